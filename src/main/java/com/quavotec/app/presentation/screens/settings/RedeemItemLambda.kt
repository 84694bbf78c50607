/*
 * Shows a full-width "Redeem Promo Code" text button. A tap only sets the caller-owned
 * showRedeemDialog flag to true, and whatever reads that flag decides what appears. A tap while
 * the flag is already true leaves it true.
 */
package com.quavotec.app.presentation.screens.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

internal class RedeemItemLambda(
    private val showRedeemDialog: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
    ) {
        TextButton(
            onClick = { openRedeemDialog(showRedeemDialog) },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text("Redeem Promo Code")
        }
    }

    private companion object {
        /**
         * Only ever sets true. Closing is left to other code that holds the same MutableState.
         */
        private fun openRedeemDialog(showRedeemDialog: MutableState<Boolean>) {
            showRedeemDialog.value = true
        }
    }
}
