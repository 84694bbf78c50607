/*
 * Builds a labelled date field and an optional date dialog around one Boolean state, showDialog.
 * G2_2.k receives a card that shows the label, or the label and a formatted date, plus a mode-1
 * DatePickerCallback passed through androidx.compose.foundation.a_2.e. While showDialog is true,
 * N.S0_2.a receives a mode-2 close callback, an OK confirm, the $5 cancel content and an A1_2.b
 * picker body that shares the picker state with confirm. Callbacks and picker state are stored in
 * the composer with a0 and rebuilt only when G() returns Q.l_2.a or an input check reports a
 * change. A registered d function replays the call with the same arguments.
 */
package com.quavotec.app.presentation.components;

import A.h0_2;
import A.r0_2;

import B0.i;
import B0.j_2;

import H.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import K0.K;

import kotlin.jvm.internal.Intrinsics;

import N.A1_2;
import N.A4_2;
import N.B1_2;
import N.C1_2;
import N.D4;
import N.E4;
import N.G2_2;
import N.N0_2;
import N.P0_2;
import N.u0_2;
import N.u2_2;
import N.w0_2;
import N.y0;
import N.z1_2;

import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.d_2;
import Q.j0_2;
import Q.n0_2;

import Y.g_2;

import a.a_2;

import androidx.compose.foundation.layout.b_2;

import app.flow.n_2;
import app.flow.q_2;

import com.quavotec.app.util.DateUtils;

import j0.t_2;

import java.util.Locale;

import k2.L;

import o.p_2;

import kotlin.Unit;

import x.P_2;
import x.Q_2;
import x.u_2;

public final class SmartDatePickerKt {
    /**
     * label and onDateSelected must be non-null; selectedDate may be null and means no date is
     * chosen. changed and defaults are bit masks; bit 8 of defaults replaces modifier with n_2.a
     * when rendering.
     */
    public static final void SmartDatePickerButton(final String label, final Long selectedDate, final Function1 onDateSelected, q_2 modifier, Q.m_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.S(337049374);
        // dirty holds two bits per parameter slot: 6 for label, 48 for selectedDate, 384 for
        // onDateSelected and 3072 for modifier. Example: defaults 0, changed 0, f(label) true and
        // every other check false gives 4 | 16 | 128 | 1024 = 1172.
        int dirty;
        // A set default bit forces the whole slot (here 6). If changed already has bits in the
        // slot, changed is kept as is and f is not called.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.f(selectedDate) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onDateSelected) ? 256 : 128;
        }
        // Kept in a local because it is checked twice: here for dirty, and in the render branch to
        // swap in n_2.a.
        int modifierDefault = defaults & 8;
        q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Only L() runs when bits 2, 16, 128 and 1024 are all set, bit 1 is clear and x() returns
        // true. The example 1172 gives 1172 & 1171 = 1168, not 1170, so that call renders.
        if ((dirty & 1171) == 1170 && composerImpl.x()) {
            composerImpl.L();
        } else {
            if (modifierDefault != 0) {
                modifier2 = n_2.a;
            }
            composerImpl.Q(775439990);
            Object dialogHolder = composerImpl.G();
            T_2 empty = Q.l_2.a;
            if (dialogHolder == empty) {
                // The dialog state starts as Boolean.FALSE, so the dialog stays hidden until the
                // mode-1 callback changes it.
                dialogHolder = d_2.L(Boolean.FALSE, T_2.i);
                composerImpl.a0(dialogHolder);
            }
            Z_2 showDialog = (Z_2) dialogHolder;
            composerImpl.p(false);
            // Shifting by 3 moves the selectedDate bits (48) down to 6, the position the invalid
            // test reads.
            int shiftedDirty = dirty >> 3;
            float pickerDimension = A1_2.a;
            Q3.d_2 yearRange = P0_2.b;
            N0_2 formatter = P0_2.d;
            Locale locale = G2_2.q(composerImpl);
            Object[] inputs = new Object[0];
            v_2 saver = a_2.r0(y0.r_3, new h0_2(formatter, 17, locale));
            // The non-short-circuit | makes every f, h and d check run on each pass, even after
            // one has already returned true.
            boolean invalid = ((shiftedDirty & 0xe ^ 6) > 4 && composerImpl.f(selectedDate) || (shiftedDirty & 6) == 4)
                    | composerImpl.f(selectedDate) | composerImpl.h(yearRange) | composerImpl.d(0)
                    | composerImpl.f(formatter) | composerImpl.h(locale);
            Object stateInit = composerImpl.G();
            N0_2 stateFormatter;
            if (!invalid && stateInit != empty) {
                stateFormatter = formatter;
            } else {
                z1_2 initializer = new z1_2(selectedDate, selectedDate, yearRange, 0, stateFormatter = formatter, locale);
                composerImpl.a0(initializer);
                stateInit = initializer;
            }
            // The picker state comes from L.S with an empty inputs array, the saver built from
            // y0.r_3 and formatter and locale, and the stored initializer.
            C1_2 pickerState = (C1_2) L.S(inputs, saver, null, (Function0) stateInit, composerImpl, 0, 4);
            final B1_2 datePickerState = pickerState;
            // The formatter is written to the state's c on every render pass, including passes
            // where L.S returns an existing state.
            pickerState.c.setValue(stateFormatter);
            E.d_2 shape = E.e_2.a(8);
            q_2 cardModifier = modifier2.i(androidx.compose.foundation.layout.c_2.a);
            composerImpl.Q(775448521);
            Object openHolder = composerImpl.G();
            if (openHolder == empty) {
                openHolder = new DatePickerCallback(showDialog, 1);
                composerImpl.a0(openHolder);
            }
            Function0 openDialog = (Function0) openHolder;
            composerImpl.p(false);
            // The card gets shape E.e_2.a(8) and a modifier wrapped by a_2.e with the open
            // callback. Its content is the row built in the anonymous Function3 below.
            G2_2.k(androidx.compose.foundation.a_2.e(cardModifier, false, null, openDialog, 7), shape, null, null, null, g_2.b(-1229218414, new Function3() {
                @Override
                public Object invoke(Object obj5, Object obj6, Object obj7) {
                    invoke((u_2) obj5, (Q.m_2) obj6, ((Number) obj7).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(u_2 OutlinedCard, Q.m_2 composer2, int flags) {
                    Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
                    // Same test as the shared button content: flags 16 lets x() decide, and any
                    // other low pattern builds the row.
                    if ((flags & 17) != 16 || !((Q.q_2) composer2).x()) {
                        q_2 rowModifier = b_2.h(n_2.a, 16, 14);
                        c0.h_2 vertical = c0.b_2.n;
                        Q_2 measurePolicy = P_2.a(x.k_2.a, vertical, composer2, 48);
                        Q.q_2 composerImpl2 = (Q.q_2) composer2;
                        int compoundKey = composerImpl2.P;
                        j0_2 localMap = composerImpl2.m();
                        q_2 materialized = c0.a_2.d(composer2, rowModifier);
                        j_2.a.getClass();
                        B0.n_2 nodeFactory = i.b;
                        r0_2 applier = composerImpl2.a;
                        composerImpl2.U();
                        // When O is true, a node is created from i.b through l; otherwise d0() is
                        // called. In both cases the d_2.S calls that follow set the measure
                        // policy, local map and modifier.
                        if (composerImpl2.O) {
                            composerImpl2.l(nodeFactory);
                        } else {
                            composerImpl2.d0();
                        }
                        d_2.S(i.e, composer2, measurePolicy);
                        d_2.S(i.d, composer2, localMap);
                        B0.h_2 hashSetter = i.f;
                        // The compound key is written only when O is true or the stored value
                        // differs from compoundKey.
                        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.G(), compoundKey)) {
                            p_2.k(compoundKey, composerImpl2, compoundKey, hashSetter);
                        }
                        d_2.S(i.c, composer2, materialized);
                        p0.f_2 icon = t0.c_2.u();
                        S0_2 colorLocal = w0_2.a;
                        u2_2.a(icon, null, null, ((u0_2) composerImpl2.k(colorLocal)).a, composer2, 48, 4);
                        x.c_2.a(composer2, androidx.compose.foundation.layout.c_2.o(12));
                        // Example: label "Due" with a non-null selectedDate gives "Due: " followed
                        // by DateUtils.format of the long. With null, only "Due" is shown.
                        String text = selectedDate != null ? label + ": " + DateUtils.INSTANCE.format(selectedDate.longValue()) : label;
                        K textStyle = ((D4) composerImpl2.k(E4.a)).k;
                        long textColor;
                        // Each branch opens its own Q key, and both are closed by the single
                        // p(false) after the if. A null date passes 0.6F and the same q color to
                        // t_2.b.
                        if (selectedDate != null) {
                            composerImpl2.Q(1265423739);
                            textColor = ((u0_2) composerImpl2.k(colorLocal)).q;
                        } else {
                            composerImpl2.Q(1265425380);
                            textColor = t_2.b(0.6F, ((u0_2) composerImpl2.k(colorLocal)).q);
                        }
                        composerImpl2.p(false);
                        A4_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                        composerImpl2.p(true);
                        return;
                    }
                    Q.q_2 composerImpl3 = (Q.q_2) composer2;
                    composerImpl3.L();
                }
            }, composerImpl), composerImpl, 196608);
            // The dialog is emitted only while showDialog holds true. When it turns false, nothing
            // after this block is added.
            if (SmartDatePickerButton$lambda$1(showDialog)) {
                composerImpl.Q(775473802);
                Object closeHolder = composerImpl.G();
                if (closeHolder == empty) {
                    // Mode 2 is stored in its own slot, separate from the mode-1 open callback,
                    // and is the first argument to N.S0_2.a.
                    closeHolder = new DatePickerCallback(showDialog, 2);
                    composerImpl.a0(closeHolder);
                }
                Function0 closeDialog = (Function0) closeHolder;
                composerImpl.p(false);
                final Z_2 showDialogDelegate = showDialog;
                N.S0_2.a(closeDialog, g_2.b(-1744327733, new Function2() {
                    @Override
                    public Object invoke(Object obj6, Object obj7) {
                        invoke((Q.m_2) obj6, ((Number) obj7).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Q.m_2 composer3, int flags) {
                        if ((flags & 3) != 2 || !((Q.q_2) composer3).x()) {
                            Q.q_2 composerImpl3 = (Q.q_2) composer3;
                            composerImpl3.Q(129198688);
                            // Either a new picker state or a new onDateSelected rebuilds the
                            // confirm lambda, so it never holds an older state or callback.
                            boolean invalidConfirm = composerImpl3.f(datePickerState) | composerImpl3.f(onDateSelected);
                            B1_2 confirmState = datePickerState;
                            Function1 callback = onDateSelected;
                            Z_2 dialogState = showDialogDelegate;
                            Object confirmHolder = composerImpl3.G();
                            if (invalidConfirm || confirmHolder == Q.l_2.a) {
                                confirmHolder = (Function0) () -> invoke$lambda$2$lambda$1(confirmState, callback, dialogState);
                                composerImpl3.a0(confirmHolder);
                            }
                            Function0 confirm = (Function0) confirmHolder;
                            composerImpl3.p(false);
                            G2_2.m(confirm, null, false, null, null, null, null, null, null, ComposableSingletons$SmartDatePickerKt.INSTANCE.getLambda_1$app_release(), composerImpl3, 805306368, 510);
                            return;
                        }
                        Q.q_2 composerImpl4 = (Q.q_2) composer3;
                        composerImpl4.L();
                    }

                    // Hands the picked date, if any, to the callback and closes the dialog.
                    private static final Unit invoke$lambda$2$lambda$1(B1_2 state, Function1 callback, Z_2 dialogState) {
                        // When b() returns null, no value reaches onDateSelected, but the dialog
                        // still closes.
                        Number selected = ((C1_2) state).b();
                        if (selected != null) {
                            callback.invoke(selected.longValue());
                        }
                        // Runs after the callback, so onDateSelected sees the new value before
                        // showDialog becomes false.
                        SmartDatePickerKt.SmartDatePickerButton$lambda$2(dialogState, false);
                        return Unit.INSTANCE;
                    }
                }, composerImpl), null, g_2.b(627389133, new SmartDatePickerKt$SmartDatePickerButton$5(showDialog), composerImpl), null, 0.0F, null, null, g_2.b(-57811998, new Function3() {
                    @Override
                    public Object invoke(Object obj6, Object obj7, Object obj8) {
                        invoke((u_2) obj6, (Q.m_2) obj7, ((Number) obj8).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(u_2 DatePickerDialog, Q.m_2 composer3, int flags) {
                        Intrinsics.checkNotNullParameter(DatePickerDialog, "$this$DatePickerDialog");
                        if ((flags & 17) != 16 || !((Q.q_2) composer3).x()) {
                            // The picker gets the same datePickerState that the confirm lambda
                            // reads through b(), so the value shown is the value confirmed.
                            A1_2.b(datePickerState, null, null, null, null, false, null, composer3, 0);
                            return;
                        }
                        Q.q_2 composerImpl2 = (Q.q_2) composer3;
                        composerImpl2.L();
                    }
                }, composerImpl), composerImpl, 100666422);
            }
        }
        // The modifier captured here is the one after the n_2.a substitution, so a replay with
        // defaults bit 8 set is treated as defaulted again.
        final q_2 finalModifier = modifier2;
        n0_2 recomposeScope = composerImpl.r();
        // When r() returns null, no replay function is registered and this call is not repeated
        // through d.
        if (recomposeScope != null) {
            recomposeScope.d = new Function2() {
                @Override
                public final Object invoke(Object obj6, Object obj7) {
                    return SmartDatePickerKt.restartSmartDatePickerButton(label, selectedDate, onDateSelected, finalModifier, changed, defaults, (Q.m_2) obj6, ((Integer) obj7).intValue());
                }
            };
        }
    }

    private static final boolean SmartDatePickerButton$lambda$1(Z_2 showDialog) {
        return (Boolean) showDialog.getValue();
    }

    /**
     * The single writer to showDialog: open passes true, and close, cancel and confirm pass false.
     */
    static final void SmartDatePickerButton$lambda$2(Z_2 showDialog, boolean visible) {
        showDialog.setValue(visible);
    }

    /**
     * Opens the dialog; the public openDialog delegates here.
     */
    private static final Unit SmartDatePickerButton$lambda$4$lambda$3(Z_2 showDialog) {
        SmartDatePickerButton$lambda$2(showDialog, true);
        return Unit.INSTANCE;
    }

    /**
     * Closes the dialog; the public closeDialog delegates here.
     */
    private static final Unit SmartDatePickerButton$lambda$6$lambda$5(Z_2 showDialog) {
        SmartDatePickerButton$lambda$2(showDialog, false);
        return Unit.INSTANCE;
    }

    /**
     * force is ignored. changed is passed with bit 1 set through d_2.W, and the other arguments
     * are passed as captured.
     */
    private static final Unit SmartDatePickerButton$lambda$7(String label, Long selectedDate, Function1 onDateSelected, q_2 modifier, int changed, int defaults, Q.m_2 composer, int force) {
        SmartDatePickerButton(label, selectedDate, onDateSelected, modifier, composer, d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit restartSmartDatePickerButton(String label, Long selectedDate, Function1 onDateSelected, q_2 modifier, int changed, int defaults, Q.m_2 composer, int force) {
        return SmartDatePickerButton$lambda$7(label, selectedDate, onDateSelected, modifier, changed, defaults, composer, force);
    }

    /**
     * Sets showDialog to false and returns Unit.
     */
    public static Unit closeDialog(Z_2 showDialog) {
        return SmartDatePickerButton$lambda$6$lambda$5(showDialog);
    }

    /**
     * Sets showDialog to true and returns Unit.
     */
    public static Unit openDialog(Z_2 showDialog) {
        return SmartDatePickerButton$lambda$4$lambda$3(showDialog);
    }
}
