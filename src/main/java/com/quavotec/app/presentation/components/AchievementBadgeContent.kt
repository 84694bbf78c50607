/*
 * Builds Compose content for a single horizontal row holding a fixed leading glyph, a spacer and
 * the supplied message. It is a function value taking a scope, a composer and a flags integer, so
 * it can be passed wherever a three-argument content lambda is expected. invoke only forwards to
 * invokeContent, which opens one layout node, emits two text calls into it and closes it with
 * p(true).
 */
package com.quavotec.app.presentation.components

import B0.i
import K0.K
import N.A4_2
import N.D4
import N.E4
import Q.d_2
import Q.m_2
import Q.q_2
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import app.flow.n_2
import j0.t_2
import x.P_2
import x.u_2

class AchievementBadgeContent(
    private val message: String,
) : (u_2, m_2, Int) -> Unit {
    override fun invoke(cardScope: u_2, composer: m_2, flags: Int) {
        invokeContent(cardScope, composer, flags)
    }

    private fun invokeContent(cardScope: u_2, composer: m_2, flags: Int) {
        val composerImpl = composer as q_2
        // Masking with 0x11 gives 16 only when bit 0x10 is set and bit 0x01 is clear; then, if x()
        // returns true, L() is called and nothing is emitted.
        if ((flags and 0x11) == 16) {
            if (composerImpl.x()) {
                composerImpl.L()
                return
            }
        }
        // The same 12f is used for the row's second padding argument and for the spacer below, so
        // changing it moves both.
        val verticalPadding = 12f
        val rowModifier = b_2.h(n_2.a, 20f, verticalPadding)

        // Row layout node
        val rowPolicy = P_2.a(x.k_2.a, c0.b_2.n, composer, 48)
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.m()
        val materializedModifier = c0.a_2.d(composer, rowModifier)
        val nodeConstructor = i.b
        composerImpl.U()
        // O picks between building a new node with nodeConstructor and d0(); the setters after
        // this run in both cases.
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor)
        } else {
            composerImpl.d0()
        }
        d_2.S(i.e, composer, rowPolicy)
        d_2.S(i.d, composer, localMap)
        val setCompositeKeyHash = i.f
        // The key hash is written only on first creation or when the value from G() differs from P
        // read above.
        if (composerImpl.O || composerImpl.G() != compositeKeyHash) {
            o.p_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        d_2.S(i.c, composer, materializedModifier)

        A4_2.b(
            "\ud83c\udfc6", null, 0L, M3.a_2.D(24), null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 3078, 0, 131062
        )
        x.c_2.a(composer, c_2.o(verticalPadding))
        val style: K = ((composerImpl.k(E4.a) as D4).h)
        A4_2.b(
            message, null, t_2.b, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, style, composer, 196992, 0, 65498
        )
        // Pairs with U() above and has to follow both text calls so they end up inside the row.
        composerImpl.p(true)
    }
}
