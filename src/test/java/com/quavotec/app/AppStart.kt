package com.quavotec.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.KeyEvent
import android.view.View
import android.view.WindowManagerGlobal
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.rules.ActivityScenarioRule
import androidx.test.core.app.ApplicationProvider
import com.quavotec.app.data.forgetAppDatabase
import com.quavotec.app.data.preferences.UserPreferences
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The start command (README): launches MainActivity with QuavoTecApplication under Robolectric, runs
 * the user steps given in the system property `steps` (separated by `|`), prints the texts on screen
 * after each step and saves a PNG screenshot after the last one (target/screenshots/app.png).
 *
 * Steps: `tap:Text` (taps the first clickable node showing Text), `check:Text` (toggles the checkbox or switch in the row showing Text), `type:Label=value` (replaces the text of the
 * field labelled Label), `back`, `wait:ms`. As a touch does, they act only in the topmost window, and not on a disabled control.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h800dp")
class AppStart {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        val steps = System.getProperty("steps").orEmpty().split('|').map { it.trim() }.filter { it.isNotEmpty() }
        AppDriver(rule).apply {
            settle()
            println("=== start\n" + screenText())
            steps.forEach { step ->
                val note = run(step)
                println("=== $step$note\n" + screenText())
            }
            screenshot(File("target/screenshots/app.png"))
        }
    }
}

/**
 * Acts on the running app as a user's touch and back key would: only in the topmost window (the open dialog,
 * sheet or menu, else the activity), and not on a disabled control.
 */
class AppDriver(private val rule: AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>) {

    /** Runs one step; returns a note for its printout when the step changed nothing (a disabled control). */
    fun run(step: String): String {
        val verb = step.substringBefore(':')
        val arg = step.substringAfter(':', "")
        val note = when (verb) {
            "tap" -> tap(arg)
            "check" -> act(rule.onAllNodes(isToggleable() and hasAnyAncestor(hasText(arg)) and inTopWindow())[0], arg) { performClick() }
            "type" -> type(arg.substringBefore('='), arg.substringAfter('=', ""))
            "back" -> { back(); null }
            "wait" -> { rule.mainClock.advanceTimeBy(arg.toLongOrNull() ?: 1000L); null }
            else -> error("unknown step '$step'")
        }
        settle()
        return note.orEmpty()
    }

    /** The window a touch lands on: the last one opened that shows compose content. */
    private fun topWindow(): View {
        val shown = rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes()
            .mapNotNull { (it.root as? ViewRootForTest)?.view?.rootView }
        return WindowManagerGlobal.getInstance().windowViews.last { it in shown }
    }

    private fun inTopWindow(): SemanticsMatcher {
        val top = topWindow()
        return SemanticsMatcher("in the topmost window") { (it.root as? ViewRootForTest)?.view?.rootView === top }
    }

    /** Acts on the control unless it is disabled; then says so, and nothing changes. */
    private fun act(node: SemanticsNodeInteraction, name: String, action: SemanticsNodeInteraction.() -> Unit): String? {
        if (SemanticsProperties.Disabled in node.fetchSemanticsNode().config) return " → '$name' is disabled: nothing happens"
        node.action()
        return null
    }

    /** The back key goes to the topmost window: an open dialog, sheet or menu handles it (and closes), else the activity. */
    private fun back() = rule.runOnUiThread {
        val top = topWindow()
        if (top === rule.activity.window.decorView) rule.activity.onBackPressedDispatcher.onBackPressed()
        else listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { top.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
    }

    /** Room and DataStore answer on their own threads: waits until the screen stays the same for a while. */
    fun settle() {
        var last = ""
        var same = 0
        repeat(100) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
            val now = screenText()
            same = if (now == last) same + 1 else 0
            if (same == 4) return
            last = now
        }
    }

    /** Taps the first clickable node showing the text (or described by it), else the first node showing it. */
    fun tap(text: String): String? {
        val shows = hasText(text) or hasContentDescription(text)
        try {
            rule.waitUntil(5_000) { ShadowLooper.idleMainLooper(); scrollTo(shows); rule.onAllNodes(shows and inTopWindow()).fetchSemanticsNodes().isNotEmpty() }
        } catch (e: ComposeTimeoutException) {
            throw AssertionError("nothing in the topmost window shows '$text' on: " + screenText(), e)
        }
        val clickable = rule.onAllNodes(shows and hasClickAction() and inTopWindow())
        // its click action, as accessibility does: a node scrolled into a list's edge may lie under the bottom bar
        return if (clickable.fetchSemanticsNodes().isNotEmpty()) act(clickable[0], text) { performSemanticsAction(SemanticsActions.OnClick) }
        else act(rule.onAllNodes(shows and inTopWindow())[0], text) { performClick() }
    }

    /** A lazy list composes only what shows: scrolls each scrollable list of the topmost window to the text, where it has it. */
    private fun scrollTo(shows: SemanticsMatcher) {
        val lists = rule.onAllNodes(hasScrollToNodeAction() and inTopWindow())
        repeat(lists.fetchSemanticsNodes().size) { i ->
            runCatching { lists[i].performScrollToNode(shows) }
        }
    }

    fun type(label: String, value: String) = act(rule.onAllNodes(hasSetTextAction() and hasText(label, substring = true) and inTopWindow())[0], label) {
        performTextClearance()
        performTextInput(value)
    }

    /** The texts of every window (activity, dialogs, sheets), separated by ' · ', in tree order. */
    fun screenText(): String {
        rule.waitForIdle()
        val lines = mutableListOf<String>()
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { collect(it, lines) }
        return lines.joinToString(" · ")
    }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        val c = node.config
        val parts = listOfNotNull(
            c.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text },
            c.getOrNull(SemanticsProperties.EditableText)?.text?.let { "[$it]" },
            c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "($it)" },
        ).filter { it.isNotBlank() }
        if (parts.isNotEmpty()) out += parts.joinToString(" ")
        node.children.forEach { collect(it, out) }
    }

    fun screenshot(file: File) {
        rule.waitForIdle()
        rule.runOnUiThread {
            val view = rule.activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            file.parentFile?.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("=== screenshot: ${file.absolutePath}")
    }
}

/**
 * Robolectric keeps statics between the test classes of one JVM: a test that starts MainActivity gets a fresh
 * database and a first-launch store around it, and leaves them so for the classes after it.
 */
fun firstLaunchAround(rule: TestRule): RuleChain = RuleChain.outerRule(object : ExternalResource() {
    override fun before() = firstLaunch()
    override fun after() = firstLaunch()
}).around(rule)

private fun firstLaunch() {
    forgetAppDatabase()
    runBlocking { UserPreferences(ApplicationProvider.getApplicationContext()).run { setFirstLaunch(true); setTheme("SYSTEM") } }
}

/**
 * A route's screen composed in place of MainActivity's content, as the nav graph composes it, once the first
 * launch has seeded the app's database: its default view model comes from the app's Hilt component.
 */
fun AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>.showRoute(screen: @Composable () -> Unit) {
    val prefs = UserPreferences(activity)
    waitUntil(5_000) { ShadowLooper.idleMainLooper(); runBlocking { !prefs.isFirstLaunch.first() } }
    runOnUiThread { activity.setContent { screen() } }
}
