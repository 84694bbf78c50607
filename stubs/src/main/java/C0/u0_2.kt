package C0

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import bridge.ComposableBlock

/**
 * Stand-in for `androidx.compose.ui.platform.ComposeView` (minified name C0.u0_2; the real class is final):
 * the same view, built on the real `AbstractComposeView` as the real one is, except that [setContent]
 * hands the project's content the wrapped composer (through [ComposableBlock]).
 */
class u0_2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        content.value?.invoke()
    }

    /** Sets the content; the composition is created now if the view is attached, else on attach. */
    fun setContent(content: @Composable () -> Unit) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = ComposableBlock.of<@Composable () -> Unit>(content)
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
