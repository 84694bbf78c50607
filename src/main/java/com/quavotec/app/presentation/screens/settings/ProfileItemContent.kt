/*
 * Supplies a lazy-list item that wraps the profile card in a rounded Card. It reads the user from
 * State, so the item recomposes whenever the profile changes.
 */
package com.quavotec.app.presentation.screens.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quavotec.app.data.local.entity.UserProfile

class ProfileItemContent(
    private val user: State<UserProfile?>,
    private val showProfileEdit: MutableState<Boolean>
) {
    @Composable
    fun LazyItemScope.renderItem() {
        // While user.value is null, nothing is emitted and the item takes up no space.
        user.value?.let { profile ->
            Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp)) {
                ProfileCardContent(showProfileEdit = showProfileEdit, profile = profile)()
            }
        }
    }
}
