/*
 * Draws a centred welcome message in white text with an "Awesome" button. The caller owns
 * showConfetti, and the button is the only place here that lowers it. Pressing the button first
 * sets showConfetti to false and then asks the view model to reset its redeem result, so both
 * pieces of state are cleared together by one tap.
 */
package com.quavotec.app.presentation.screens.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Holds the view model and the caller's confetti flag. Writing to the flag affects every
 * composable that reads that same MutableState.
 */
internal class PremiumWelcomeLambda(
    private val viewModel: SettingsViewModel,
    private val showConfetti: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(
        scope: ColumnScope,
    ) {
        Column(
            modifier = Modifier.padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = "🎉 Welcome to Premium!",
                color = Color.White,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.headlineMedium,
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = "You now have full access to unlimited lists, meal planning, " +
                    "recipe storage, and smart pantry management. Enjoy!",
                color = Color.White.copy(alpha = 0.9f),
                style = MaterialTheme.typography.bodyMedium,
            )
            Spacer(modifier = Modifier.height(16.dp))
            // The white container colour comes from buttonColors. The label's text colour comes
            // from the button's default content colour, not from the white used in the texts
            // above.
            Button(
                onClick = { dismissConfetti(viewModel, showConfetti) },
                colors = ButtonDefaults.buttonColors(containerColor = Color.White),
            ) {
                Text("Awesome")
            }
        }
    }

    /**
     * The helper takes both states as arguments and does not read instance fields.
     */
    private companion object {
        /**
         * The flag is cleared before the view model call, so the flag is already false by the time
         * resetRedeemResult runs.
         */
        private fun dismissConfetti(
            viewModel: SettingsViewModel,
            showConfetti: MutableState<Boolean>,
        ) {
            showConfetti.value = false
            viewModel.resetRedeemResult()
        }
    }
}
