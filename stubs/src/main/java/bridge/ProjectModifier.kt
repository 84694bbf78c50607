package bridge

import androidx.compose.ui.Modifier

/** A real modifier under every project Modifier name; all members hand on to it. Made by [Modifiers.of]. */
open class ProjectModifier(@JvmField val real: Modifier) : app.flow.Modifier, Modifier by real {
    override fun equals(other: Any?): Boolean = other is ProjectModifier && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
