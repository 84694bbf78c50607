/*
 * Builds the body of a progress card: a padded column holding a title row with a checked/total
 * count, a spacer, an animated bar in accentColor, and a completion line once progress reaches 1
 * with a nonzero total. The constructor captures every value up front, and invoke forwards to
 * invokeContent. That method opens the column, nests the row inside it, and closes them in reverse
 * order. The bar reads its value through a remembered lambda keyed on animProgressDelegate, so a
 * different delegate replaces the lambda while passes with the same one reuse it.
 */
package com.quavotec.app.presentation.components

import B0.i
import K0.K
import N.A4_2
import N.D4
import N.E4
import N.R3_2
import Q.R0_2
import Q.d_2
import Q.m_2
import Q.q_2
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import app.flow.n_2
import com.quavotec.app.presentation.theme.ColorKt
import x.P_2
import x.S_2
import x.T_2
import x.s_2
import x.u_2

class ProgressCardContent(
    private val animProgressDelegate: R0_2,
    private val accentColor: Long,
    private val progress: Float,
    private val total: Int,
    private val title: String,
    private val checked: Int,
) : (u_2, m_2, Int) -> Unit {
    override fun invoke(cardScope: u_2, composer: m_2, flags: Int) {
        invokeContent(cardScope, composer, flags)
    }

    private fun invokeContent(cardScope: u_2, composer: m_2, flags: Int) {
        val composerImpl = composer as q_2
        // Bit 0x10 set with bit 0x01 clear, plus x() returning true, makes the whole card emit
        // nothing and only call L().
        if ((flags and 0x11) == 16) {
            if (composerImpl.x()) {
                composerImpl.L()
                return
            }
        }
        val modifier = n_2.a
        val columnModifier = b_2.g(modifier, 16f)

        // Column layout node
        val columnPolicy = s_2.a(x.k_2.c, c0.b_2.p, composer, 0)
        val columnKeyHash = composerImpl.P
        val columnLocalMap = composerImpl.m()
        val columnMaterialized = c0.a_2.d(composer, columnModifier)
        val nodeConstructor = i.b
        composerImpl.U()
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor)
        } else {
            composerImpl.d0()
        }
        // The setters are kept in locals because the row below reuses all four of them along with
        // nodeConstructor.
        val setMeasurePolicy = i.e
        d_2.S(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = i.d
        d_2.S(setLocalMap, composer, columnLocalMap)
        val setCompositeKeyHash = i.f
        if (composerImpl.O || composerImpl.G() != columnKeyHash) {
            o.p_2.k(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash)
        }
        val setModifier = i.c
        d_2.S(setModifier, composer, columnMaterialized)

        // Row layout node for the title and the count
        val rowPolicy = P_2.a(x.k_2.a, c0.b_2.n, composer, 48)
        val rowKeyHash = composerImpl.P
        val rowLocalMap = composerImpl.m()
        val rowMaterialized = c0.a_2.d(composer, modifier)
        composerImpl.U()
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor)
        } else {
            composerImpl.d0()
        }
        d_2.S(setMeasurePolicy, composer, rowPolicy)
        d_2.S(setLocalMap, composer, rowLocalMap)
        if (composerImpl.O || composerImpl.G() != rowKeyHash) {
            o.p_2.k(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash)
        }
        d_2.S(setModifier, composer, rowMaterialized)

        A4_2.b(
            title,
            S_2.a(T_2.a, modifier, 1.0f),
            0L, 0L, null, P0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ((composerImpl.k(E4.a) as D4).h),
            composer, 196608, 0, 65500
        )
        // The count reads checked then total, so checked 3 and total 5 shows 3/5 in accentColor.
        A4_2.b(
            "$checked/$total", null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ((composerImpl.k(E4.a) as D4).m),
            composer, 0, 0, 65530
        )
        // Closes only the row; the column stays open until the final p(true), so the spacer, bar
        // and completion text land in the column.
        composerImpl.p(true)

        val barHeight = 8f
        x.c_2.a(composer, c_2.c(modifier, barHeight))

        // Remembered provider of the animated progress
        composerImpl.Q(-809465074)
        val delegateChanged = composerImpl.f(animProgressDelegate)
        var progressProvider: Any? = composerImpl.G()
        // The lambda is rebuilt when f reports a changed delegate or when the slot still holds the
        // l_2.a marker, and a0 stores it so later passes reuse it.
        if (delegateChanged || progressProvider == Q.l_2.a) {
            progressProvider = { getAnimProgress(animProgressDelegate) }
            composerImpl.a0(progressProvider)
        }
        @Suppress("UNCHECKED_CAST")
        val animProgress = progressProvider as () -> Float
        composerImpl.p(false)

        val barModifier = c_2.c(c_2.a, barHeight)
        val cornerRadius = 4f
        R3_2.b(
            animProgress,
            u4.l_2.i(barModifier, E.e_2.a(cornerRadius)),
            accentColor,
            j0.t_2.b(0.2f, accentColor),
            0, 0f, null, composer, 0
        )
        composerImpl.Q(-809457298)
        // Both checks must hold: progress 1.0 with total 4 shows the line, progress 0.99 with
        // total 4 does not, and total 0 never shows it.
        if (progress >= 1f && total > 0) {
            x.c_2.a(composer, c_2.c(modifier, cornerRadius))
            val completeStyle: K = ((composerImpl.k(E4.a) as D4).o)
            A4_2.b(
                "\u2705 Complete! Great job!", null, ColorKt.getSuccessGreen(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                completeStyle,
                composer, 390, 0, 65530
            )
        }
        // Closes the conditional group whether or not the branch ran; p(true) then closes the
        // column.
        composerImpl.p(false)
        composerImpl.p(true)
    }

    companion object {
        /**
         * Both helpers only forward the delegate to the top-level function whose Float result
         * becomes the bar's value.
         */
        private fun getAnimProgress(state: R0_2): Float = invokeLambdaAnimProgress(state)

        private fun invokeLambdaAnimProgress(state: R0_2): Float {
            return `ProgressCard_uDo3WH8$lambda$3`(state)
        }
    }
}
