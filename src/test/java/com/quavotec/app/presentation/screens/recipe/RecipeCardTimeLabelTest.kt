/*
 * Hosts the recipe card's time label under ThemeKt.QuavoTecTheme, in a view set as a bare
 * ComponentActivity's content. The recipe sits in Compose state that the content lambda reads, so
 * rewriting that state on the UI thread recomposes the label. The test then checks both the first
 * total and the total that replaces it.
 */
package com.quavotec.app.presentation.screens.recipe

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.quavotec.app.data.local.entity.Recipe
import com.quavotec.app.presentation.theme.ThemeKt
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The recipe card's total-time label in the app theme, hosted as MainActivity hosts its content (a
 * ComposeView whose content calls QuavoTecTheme); a new recipe recomposes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecipeCardTimeLabelTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun showsPrepPlusCookMinutesAndFollowsTheRecipe() {
        // Prep plus cook, 15 + 30, gives the "45m" label expected below.
        val recipe = mutableStateOf(Recipe(name = "Soup", prepTimeMinutes = 15, cookTimeMinutes = 30))
        rule.runOnUiThread {
            val view = C0.u0_2(rule.activity)
            view.setContent {
                ThemeKt.QuavoTecTheme(false, `RecipeListScreenKt$RecipeCard$1$1$2$1$1`(recipe.value),
                    currentComposer as Q.m_2, 0, 0)
            }
            rule.activity.setContentView(view)
        }
        rule.onNodeWithText("45m").assertExists()

        // 5 + 3 gives "8m". The write happens on the UI thread, and the next finder waits for the
        // recomposition before it looks.
        rule.runOnUiThread { recipe.value = Recipe(name = "Toast", prepTimeMinutes = 5, cookTimeMinutes = 3) }
        rule.onNodeWithText("8m").assertExists()
        // This shows the label was replaced, not joined by a second one.
        rule.onNodeWithText("45m").assertDoesNotExist()
    }
}
