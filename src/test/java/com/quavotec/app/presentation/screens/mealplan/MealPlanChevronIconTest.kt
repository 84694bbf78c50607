/*
 * Renders the meal plan screen's chevron icon in a tagged Box at mdpi, where 1dp is one pixel. It
 * draws the window to a bitmap and inspects the icon's 24 × 24 pixel square. The test checks the
 * box size, that enough pixels are inked and that all ink lies in the band the path covers. It
 * also checks that the chevron's tip near (8, 12) is inked. Native graphics mode makes the drawing
 * produce real pixels to read.
 */
package com.quavotec.app.presentation.screens.mealplan

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The meal plan's back chevron, which the screen builds from path nodes itself, is drawn in its 24dp box. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application::class, qualifiers = "mdpi")
class MealPlanChevronIconTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun chevronIsDrawnWhereItsPathLies() {
        val icon = Y.b_2(399065334, `ComposableSingletons$MealPlanScreenKt$12`.INSTANCE, false)
        rule.setContent {
            Box(Modifier.testTag("icon")) { icon.invoke(currentComposer, 0) }
        }

        // At mdpi the node's bounds in window pixels equal its size in dp, so 24dp reads as 24f.
        val bounds = rule.onNodeWithTag("icon").fetchSemanticsNode().boundsInWindow
        assertEquals(24f, bounds.width)
        assertEquals(24f, bounds.height)
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnIdle { view.draw(Canvas(bitmap)) }
        // Visits each of the 576 pixels in the square, offset by the node's top-left corner. A
        // pixel counts as ink when it is not fully transparent and its red channel is below 128.
        val inked = (0 until 24).flatMap { x -> (0 until 24).map { y -> x to y } }.filter { (x, y) ->
            Color.alpha(bitmap.getPixel(bounds.left.toInt() + x, bounds.top.toInt() + y)) > 0 &&
                Color.red(bitmap.getPixel(bounds.left.toInt() + x, bounds.top.toInt() + y)) < 128
        }
        // The path runs from (15.41, 7.41) to (8, 12) and back to (15.41, 16.59): ink only in that band.
        assertTrue("inked pixels: ${inked.size}", inked.size > 20)
        // The path spans x from 8 to 15.41 and y from 7.41 to 16.59. The ranges 7..16 and 5..18
        // add a margin around that for stroke width and anti-aliasing.
        assertTrue(inked.all { (x, y) -> x in 7..16 && y in 5..18 })
        // Ink at the left edge near y 11 to 12 places the tip on the left, so the chevron points
        // left and is not mirrored.
        assertTrue(inked.any { (x, y) -> x <= 9 && y in 11..12 })
    }
}
