/*
 * Draws one item of the category row. invoke takes the category at index from the captured array,
 * and builds or reuses a no-argument callback bound to the view model and that category. It passes
 * that callback, with a label lambda over the category, to t0_2.b. The Object overload unboxes
 * index and flags and delegates to the typed invoke.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import N.t0_2;

import Q.q_2;

import androidx.compose.foundation.lazy.a_2;

import com.quavotec.app.data.local.entity.RecipeCategory;

import kotlin.Unit;

public final class CategoryItemLambda extends Lambda implements Function4 {
    final Object[] categories;
    final RecipeViewModel viewModel;

    public CategoryItemLambda(Object[] categories, RecipeViewModel viewModel) {
        super(4);
        this.categories = categories;
        this.viewModel = viewModel;
    }

    public final void invoke(a_2 itemScope, int index, Q.m_2 composer, int changed) {
        int dirty;
        // f(itemScope) adds 4 or 2 only when bits 1 and 2 of changed are clear. d(index) adds 32
        // or 16 only when bits 16 and 32 are clear.
        if ((changed & 6) == 0) {
            dirty = changed | (((q_2) composer).f(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= ((q_2) composer).d(index) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128. With x() true, the body is skipped only when bits 2, 16
        // and 128 are set and bit 1 is clear, as with dirty 146.
        if ((dirty & 147) == 146 && ((q_2) composer).x()) { ((q_2) composer).L(); return; }

        final RecipeCategory category = (RecipeCategory) this.categories[index];
        q_2 composerImpl = (q_2) composer;
        composerImpl.Q(2054073234);
        composerImpl.Q(-1873401068);
        boolean inputsChanged = composerImpl.h(this.viewModel) | composerImpl.f(category);
        Object remembered = composerImpl.G();
        // The callback is rebuilt when either check is true or G() returned Q.l_2.a. Both h and f
        // are called every time, because | does not short-circuit.
        if (inputsChanged || remembered == Q.l_2.a) {
            remembered = new RecipeListScreenKt$RecipeListScreen$2$1$3$1$2$1$1(this.viewModel, category);
            composerImpl.a0(remembered);
        }

        Function0 onSelect = (Function0) remembered;
        composerImpl.p(false);
        t0_2.b(false, onSelect, Y.g_2.b(-679335823, new RecipeListScreenKt$RecipeListScreen$2$1$3$1$2$2(category), composerImpl), null, false, null, null, null, null, null, null, null, composerImpl, 390, 0, 4088);
        composerImpl.p(false);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        this.invoke((a_2) itemScope, ((Number) index).intValue(), (Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
