/*
 * Holds the app's single typography object, built once at class load from fourteen K text styles,
 * which ThemeKt reads through getQuavoTecTypography.
 */
package com.quavotec.app.presentation.theme;

import K0.K;

import M3.a_2;

import N.D4;

import P0.k_2;
import P0.q_2;

public final class TypeKt {

    /**
     * The sizes, each passed through a_2.D, run 57, 45, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14,
     * 12, 11. Only the size and the k_2 field differ between entries; every other argument,
     * including the final 16777177, is the same.
     */
    private static final D4 QuavoTecTypography = new D4(new K(0L, a_2.D(57), k_2.i, q_2.a, 0L, 0, 0L, 16777177), new K(0L, a_2.D(45), k_2.i, q_2.a, 0L, 0, 0L, 16777177), new K(0L, a_2.D(32), k_2.h, q_2.a, 0L, 0, 0L, 16777177), new K(0L, a_2.D(28), k_2.h, q_2.a, 0L, 0, 0L, 16777177), new K(0L, a_2.D(24), k_2.h, q_2.a, 0L, 0, 0L, 16777177), new K(0L, a_2.D(22), k_2.g, q_2.a, 0L, 0, 0L, 16777177), new K(0L, a_2.D(16), k_2.g, q_2.a, 0L, 0, 0L, 16777177), new K(0L, a_2.D(14), k_2.g, q_2.a, 0L, 0, 0L, 16777177), new K(0L, a_2.D(16), k_2.f, q_2.a, 0L, 0, 0L, 16777177), new K(0L, a_2.D(14), k_2.f, q_2.a, 0L, 0, 0L, 16777177), new K(0L, a_2.D(12), k_2.f, q_2.a, 0L, 0, 0L, 16777177), new K(0L, a_2.D(14), k_2.g, q_2.a, 0L, 0, 0L, 16777177), new K(0L, a_2.D(12), k_2.g, q_2.a, 0L, 0, 0L, 16777177), new K(0L, a_2.D(11), k_2.g, q_2.a, 0L, 0, 0L, 16777177), 4);

    /**
     * Returns the shared instance built at class load, not a copy.
     */
    public static final D4 getQuavoTecTypography() {
        return QuavoTecTypography;
    }

}
