/*
 * Draws a search screen: a top bar with a back action wired to onBack, a query field, and below it
 * a hint, a no-results message or a lazy list of matches. The field text sits in a remembered
 * holder; each edit writes the new string there and hands it to SearchViewModel.search, while
 * matches come from viewModel.getResults() read through a.a_2.N. Matches appear in up to four
 * sections (shopping lists, shopping items, recipes, pantry items), each left out when empty. List
 * and item cards call onNavigateToList, recipe cards call onNavigateToRecipe, and pantry cards get
 * no click action.
 */
package com.quavotec.app.presentation.screens.search;

import B0.h_2;
import B0.i;
import B0.n_2;

import N.A4_2;
import N.C4;
import N.D4;
import N.E4;
import N.G2_2;
import N.G3_2;
import N.X3_2;
import N.u0_2;
import N.w0_2;

import Q.R0_2;
import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.d_2;
import Q.j0_2;
import Q.l_2;
import Q.n0_2;

import S1.b_2;

import x.FillElement;
import androidx.compose.runtime.Composer;
import Q.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.quavotec.app.data.local.entity.PantryItem;
import com.quavotec.app.data.local.entity.Recipe;
import com.quavotec.app.data.local.entity.ShoppingItem;
import com.quavotec.app.data.local.entity.ShoppingList;
import com.quavotec.app.presentation.components.ScreenComposableLambda;
import com.quavotec.app.presentation.theme.ColorKt;

import java.util.List;

import k2.L;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import m4.r_2;

import o.p_2;

import q3.g_2;

import x.K;
import x.k_2;
import x.o_2;
import x.s_2;

import z0.F_2;

/**
 * Every member is static. The anonymous classes inside SearchScreen read and write queryState and
 * resultsState only through searchQueryOf, setSearchQuery and resultsOf, so changing how that
 * state is held means changing those three helpers.
 */
public final class SearchScreenKt {

    /**
     * changed carries two bits per argument from the caller (masks 6, 48, 384 and 3072 in
     * parameter order) plus bit 1, and defaults marks defaulted arguments with bits 1, 2, 4 and 8
     * in the same order. Only model has a fallback: with bit 8 set, and unless the bit-1 branch
     * below is taken, the view model is fetched from the current ViewModelStoreOwner instead of
     * using the passed model.
     */
    public static final void SearchScreen(final Function0 onBack, final Function1 onNavigateToList, final Function1 onNavigateToRecipe, SearchViewModel model, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // S is called with a fixed key before any other composer call; every path through the body
        // then falls through to r() at the end, where the restart lambda is registered.
        composerImpl.S(-44393540);
        int dirty;
        // dirty starts from changed. For each callback a set defaults bit fills its whole mask (6
        // for onBack); a mask already non-zero in changed is kept; otherwise h(argument) adds the
        // upper bit of the mask when true and the lower when false, e.g. 4 or 2 for onBack, 32 or
        // 16 for onNavigateToList, 256 or 128 for onNavigateToRecipe.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onNavigateToList) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onNavigateToRecipe) ? 256 : 128;
        }
        SearchViewModel viewModel = model;
        // model follows a different rule: with bit 8 in defaults it adds 1024 without calling h at
        // all, and when changed already has bits in mask 3072 nothing is added.
        if ((changed & 3072) == 0) {
            dirty |= ((defaults & 8) == 0 && composerImpl.h(model)) ? 2048 : 1024;
        }
        // With no defaults and changed 0, if h returns false for all four arguments dirty is
        // 2|16|128|1024 = 1170, and 1170 & 1171 = 1170, so x() decides whether L() replaces the
        // whole body; if h(onBack) is true the 2 becomes 4, dirty is 1172, 1172 & 1171 = 1168, and
        // the body runs. A set bit 1 in changed also fails the test.
        if ((dirty & 1171) == 1170 && composerImpl.x()) {
            composerImpl.L();
        } else {
            composerImpl.N();
            // When bit 1 of changed is set and w() returns false, L() is called and viewModel
            // stays the passed model, even if bit 8 of defaults is set; only otherwise does bit 8
            // trigger the lookup below.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.L();
            } else if ((defaults & 8) != 0) {
                // Default argument: obtain the view model from the current store owner
                composerImpl.R(1890788296);
                // b_2.a supplies the owner; a null owner throws IllegalStateException before any
                // factory or view model is touched, so this branch needs b_2.a to return an owner.
                ViewModelStoreOwner owner = b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // L.x builds the factory from the owner. The owner's own default creation extras
                // are used when it implements HasDefaultViewModelProviderFactory, otherwise
                // R1.a_2.b; the class, owner, factory and extras then go together to a.a_2.F0,
                // whose result is cast to SearchViewModel.
                g_2 factory = L.x(owner, composerImpl);
                composerImpl.R(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : R1.a_2.b;
                ViewModel created = a.a_2.F0(SearchViewModel.class, owner, factory, extras, composerImpl);
                // These two p(false) calls pair with the two R calls in this branch, in reverse
                // order, matching how every Q group in this method is later ended by p(false);
                // keep the counts equal when editing this branch.
                composerImpl.p(false);
                composerImpl.p(false);
                // From here on viewModel holds the looked-up instance; the screen body and the
                // restart lambda use viewModel, never the raw model parameter.
                viewModel = (SearchViewModel) created;
            }
            composerImpl.q();
            // This Q group spans only the remembered query holder and is ended by the p(false)
            // right after it.
            composerImpl.Q(928104157);
            // Remembered text of the search field
            Object remembered = composerImpl.G();
            // G() returns the slot stored at this position; only when it is the sentinel l_2.a is
            // a new holder made by d_2.L with "" and stored with a0, so later passes get the same
            // holder back and the typed text is kept. The query therefore starts as the empty
            // string.
            if (remembered == l_2.a) {
                remembered = d_2.L("", T_2.i);
                composerImpl.a0(remembered);
            }
            final Z_2 queryState = (Z_2) remembered;
            composerImpl.p(false);
            // Results are read from viewModel.getResults() through a.a_2.N; viewModel must be
            // non-null here or getResults throws NullPointerException. resultsOf casts the held
            // value to SearchResults on each read.
            final R0_2 resultsState = (R0_2) a.a_2.N(viewModel.getResults(), composerImpl);
            // A final copy is needed because viewModel is reassigned above and Java lets anonymous
            // classes capture only effectively final locals; the query and clear lambdas call
            // search on this copy.
            final SearchViewModel screenModel = viewModel;
            // X3_2.a receives the top-bar lambda as its second argument and the padded-content
            // lambda as its tenth; both are wrapped by Y.g_2.b with fixed keys and the same
            // composerImpl.
            X3_2.a(null, Y.g_2.b(-1899404424, new Function2() {
                @Override
                public Object invoke(Object barComposer, Object barChanged) {
                    invoke((Composer) barComposer, ((Number) barChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer barComposer, int barChanged) {
                    // (barChanged & 3) == 2 holds when bit 2 is set and bit 1 clear, e.g. for 2
                    // but not for 3 or 0; only then is x() asked, and a true answer makes L()
                    // replace the bar's content for this pass.
                    if ((barChanged & 3) == 2) {
                        ComposerImpl barImpl = (ComposerImpl) barComposer;
                        if (barImpl.x()) {
                            barImpl.L();
                            return;
                        }
                    }
                    // Title and back-icon contents (lambda_1, lambda_2) are fetched from
                    // ComposableSingletons$SearchScreenKt.INSTANCE on each pass instead of being
                    // built here.
                    Function2 title = ComposableSingletons$SearchScreenKt.INSTANCE.getLambda_1$app_release();
                    Y.b_2 navigationIcon = Y.g_2.b(-319920066, new Function2() {
                        @Override
                        public Object invoke(Object iconComposer, Object iconChanged) {
                            invoke((Composer) iconComposer, ((Number) iconChanged).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(Composer iconComposer, int iconChanged) {
                            if ((iconChanged & 3) == 2) {
                                ComposerImpl iconImpl = (ComposerImpl) iconComposer;
                                if (iconImpl.x()) {
                                    iconImpl.L();
                                    return;
                                }
                            }
                            // onBack is handed straight to G2_2.h as its first argument, the same
                            // call shape the clear button uses with clearAction, so no wrapper
                            // lambda sits between this icon and onBack.
                            G2_2.h(onBack, null, false, null, null, ComposableSingletons$SearchScreenKt.INSTANCE.getLambda_2$app_release(), iconComposer, 196608, 30);
                        }
                    }, barComposer);
                    long primaryGreen = ColorKt.getPrimaryGreen();
                    // C4.a gets primaryGreen first and contentColor (j0.t_2.d) in both the second
                    // and third places; its result, together with title and navigationIcon, goes
                    // to N.y_2.b.
                    long contentColor = j0.t_2.d;
                    N.y_2.b(title, null, navigationIcon, null, 0.0F, null, C4.a(primaryGreen, contentColor, contentColor, 0L, barComposer, 18), barComposer, 390, 186);
                }
            }, composerImpl), null, null, null, 0, 0L, 0L, null, Y.g_2.b(1809119501, new Function3() {
                @Override
                public Object invoke(Object paddingArg, Object contentComposer, Object contentChanged) {
                    invoke((K) paddingArg, (Composer) contentComposer, ((Number) contentChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(K padding, Composer contentComposer, int contentChanged) {
                    int flags;
                    // flags adds 4 when f(padding) is true and 2 when false, unless contentChanged
                    // already holds bits of mask 6. With contentChanged 16 and f false, flags is
                    // 18 and 18 & 19 = 18, so x() is asked whether to call L() and return; with f
                    // true flags is 20, 20 & 19 = 16, and the content is built.
                    if ((contentChanged & 6) == 0) {
                        flags = contentChanged | (((ComposerImpl) contentComposer).f(padding) ? 4 : 2);
                    } else {
                        flags = contentChanged;
                    }
                    if ((flags & 19) == 18) {
                        ComposerImpl skipImpl = (ComposerImpl) contentComposer;
                        if (skipImpl.x()) {
                            skipImpl.L();
                            return;
                        }
                    }
                    // c_2.b (fillMaxSize) is padded by the padding from X3_2.a through b_2.f for
                    // the outer column; the hint and no-results boxes later reuse the bare c_2.b,
                    // since they sit inside this already padded column.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    c0.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding);
                    // Emitting a layout node takes a fixed order: get the policy, read P and m(),
                    // materialize the modifier with c0.a_2.d, call U(), then l(constructor) if O
                    // is true or d0() otherwise, then apply policy, local map, key hash and
                    // modifier through d_2.S. The box and card nodes below repeat this order, and
                    // each node is finished by a later p(true).
                    x.t_2 columnPolicy = s_2.a(k_2.c, c0.b_2.p, contentComposer, 0);
                    ComposerImpl impl = (ComposerImpl) contentComposer;
                    int keyHash = impl.P;
                    j0_2 localMap = impl.m();
                    c0.q_2 materialized = c0.a_2.d(contentComposer, paddingModifier);
                    n_2 constructor = i.b;
                    impl.U();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.d0();
                    }
                    h_2 setMeasurePolicy = i.e;
                    d_2.S(setMeasurePolicy, contentComposer, columnPolicy);
                    h_2 setLocalMap = i.d;
                    d_2.S(setLocalMap, contentComposer, localMap);
                    h_2 setKeyHash = i.f;
                    // The key-hash setter runs only when O is true or the stored G() value differs
                    // from keyHash; for example keyHash 42 against a stored 42 skips it. p_2.k
                    // receives keyHash twice with impl and setKeyHash.
                    if (impl.O || !Intrinsics.areEqual(impl.G(), Integer.valueOf(keyHash))) {
                        p_2.k(keyHash, impl, keyHash, setKeyHash);
                    }
                    h_2 setModifier = i.c;
                    d_2.S(setModifier, contentComposer, materialized);
                    // query is read once here for the field's value; the trailing icon and the
                    // blank check below call searchQueryOf again rather than reuse this local.
                    String query = SearchScreenKt.searchQueryOf(queryState);
                    impl.Q(1029061113);
                    boolean modelChanged = impl.h(screenModel);
                    Object onQueryChange = impl.G();
                    T_2 empty = l_2.a;
                    // The change handler is cached in the slot and rebuilt only when
                    // h(screenModel) is true or the slot holds the sentinel l_2.a; queryState is
                    // not part of the check.
                    if (modelChanged || onQueryChange == empty) {
                        onQueryChange = new Function1() {
                            @Override
                            public Object invoke(Object it) {
                                // The text is written to queryState before search runs, so the
                                // field shows each string passed to search; removing either call
                                // leaves the field text and the view model's query out of step.
                                SearchScreenKt.setSearchQuery(queryState, (String) it);
                                screenModel.search((String) it);
                                return Unit.INSTANCE;
                            }
                        };
                        impl.a0(onQueryChange);
                    }
                    Function1 onValueChange = (Function1) onQueryChange;
                    impl.p(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // spacing, 16, pads the field through b_2.g and is reused as the second
                    // argument of the list's contentPadding.
                    float spacing = 16;
                    c0.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, spacing);
                    ComposableSingletons$SearchScreenKt singletons = ComposableSingletons$SearchScreenKt.INSTANCE;
                    Function2 placeholder = singletons.getLambda_3$app_release();
                    Function2 leadingIcon = singletons.getLambda_4$app_release();
                    // Clear button, shown only while the query is not blank
                    Y.b_2 trailingIcon = Y.g_2.b(2116628602, new Function2() {
                        @Override
                        public Object invoke(Object iconComposer, Object iconChanged) {
                            invoke((Composer) iconComposer, ((Number) iconChanged).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(Composer iconComposer, int iconChanged) {
                            if ((iconChanged & 3) == 2) {
                                ComposerImpl iconImpl = (ComposerImpl) iconComposer;
                                if (iconImpl.x()) {
                                    iconImpl.L();
                                    return;
                                }
                            }
                            // The trailing icon calls searchQueryOf itself on each run, so whether
                            // the clear button appears follows the live text rather than the query
                            // local above.
                            if (!T3.m_2.g0(SearchScreenKt.searchQueryOf(queryState))) {
                                ComposerImpl iconImpl = (ComposerImpl) iconComposer;
                                iconImpl.Q(-693736104);
                                // Like the change handler, onClear is cached and rebuilt only when
                                // h(screenModel) is true or the slot holds l_2.a.
                                boolean viewModelChanged = iconImpl.h(screenModel);
                                Object onClear = iconImpl.G();
                                if (viewModelChanged || onClear == l_2.a) {
                                    onClear = new Function0() {
                                        @Override
                                        public Object invoke() {
                                            // Clearing writes "" to queryState and calls
                                            // search("") in the same order as typing, so the
                                            // holder and the view model both end with the empty
                                            // query.
                                            SearchScreenKt.setSearchQuery(queryState, "");
                                            screenModel.search("");
                                            return Unit.INSTANCE;
                                        }
                                    };
                                    iconImpl.a0(onClear);
                                }
                                Function0 clearAction = (Function0) onClear;
                                iconImpl.p(false);
                                G2_2.h(clearAction, null, false, null, null, ComposableSingletons$SearchScreenKt.INSTANCE.getLambda_5$app_release(), iconImpl, 196608, 30);
                            }
                        }
                    }, contentComposer);
                    // E.e_2.a(12) makes the field shape, as the list cards do for theirs. G3_2.b
                    // gets query and onValueChange first, fieldModifier third, placeholder,
                    // leadingIcon and trailingIcon in places eight to ten, true in place eighteen
                    // and fieldShape in place twenty-two.
                    E.d_2 fieldShape = E.e_2.a(12);
                    G3_2.b(query, onValueChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, trailingIcon, null, null, null, false, null, null,
                            null, true, 0, 0, null, fieldShape, null, contentComposer, 918552960, 12582912, 0, 6159480);
                    // Exactly one of three branches runs: the queryBlank branch wins even when
                    // results exist, the no-results branch needs all four result lists empty, and
                    // any non-empty list sends control to the lazy list. The empty check calls
                    // resultsOf up to four times, stopping at the first non-empty list.
                    boolean queryBlank = T3.m_2.g0(SearchScreenKt.searchQueryOf(queryState));
                    c0.i center = c0.b_2.h;
                    if (queryBlank) {
                        impl.Q(1836692965);
                        // The hint box uses o_2.e(center, false) and the unpadded fillMaxSize,
                        // then follows the node order described for the column; its p(true) ends
                        // the box and the following p(false) ends the Q group.
                        F_2 boxPolicy = o_2.e(center, false);
                        int boxKeyHash = impl.P;
                        j0_2 boxLocalMap = impl.m();
                        c0.q_2 boxModifier = c0.a_2.d(contentComposer, fillMaxSize);
                        impl.U();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.d0();
                        }
                        d_2.S(setMeasurePolicy, contentComposer, boxPolicy);
                        d_2.S(setLocalMap, contentComposer, boxLocalMap);
                        if (impl.O || !Intrinsics.areEqual(impl.G(), Integer.valueOf(boxKeyHash))) {
                            p_2.k(boxKeyHash, impl, boxKeyHash, setKeyHash);
                        }
                        d_2.S(setModifier, contentComposer, boxModifier);
                        S0_2 typography = E4.a;
                        K0.K hintStyle = ((D4) impl.k(typography)).k;
                        // The hint colour is j0.t_2.b(0.5F, q), with q read from the u0_2 obtained
                        // through w0_2.a, and the style is field k of the D4 obtained through
                        // E4.a.
                        A4_2.b("Start typing to search across all your data", null,
                                j0.t_2.b(0.5F, ((u0_2) impl.k(w0_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, hintStyle, contentComposer, 6, 0, 65530);
                        impl.p(true);
                        impl.p(false);
                    } else if (SearchScreenKt.resultsOf(resultsState).getLists().isEmpty()
                            && SearchScreenKt.resultsOf(resultsState).getItems().isEmpty()
                            && SearchScreenKt.resultsOf(resultsState).getRecipes().isEmpty()
                            && SearchScreenKt.resultsOf(resultsState).getPantryItems().isEmpty()) {
                        impl.Q(1837102103);
                        F_2 boxPolicy = o_2.e(center, false);
                        int boxKeyHash = impl.P;
                        j0_2 boxLocalMap = impl.m();
                        c0.q_2 boxModifier = c0.a_2.d(contentComposer, fillMaxSize);
                        impl.U();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.d0();
                        }
                        d_2.S(setMeasurePolicy, contentComposer, boxPolicy);
                        d_2.S(setLocalMap, contentComposer, boxLocalMap);
                        if (impl.O || !Intrinsics.areEqual(impl.G(), Integer.valueOf(boxKeyHash))) {
                            p_2.k(boxKeyHash, impl, boxKeyHash, setKeyHash);
                        }
                        d_2.S(setModifier, contentComposer, boxModifier);
                        // The message wraps the live query in double quotes: for the query egg it
                        // reads No results for "egg". It uses the same colour and style as the
                        // hint, and the box ends with p(true) then p(false) like the hint box.
                        String message = "No results for \"" + SearchScreenKt.searchQueryOf(queryState) + "\"";
                        S0_2 typography = E4.a;
                        K0.K hintStyle = ((D4) impl.k(typography)).k;
                        A4_2.b(message, null, j0.t_2.b(0.5F, ((u0_2) impl.k(w0_2.a)).q), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, hintStyle, contentComposer, 0, 0, 65530);
                        impl.p(true);
                        impl.p(false);
                    } else {
                        impl.Q(1837476459);
                        // contentPadding is b_2.a(2, 16) and the rows are spaced by k_2.g(8); both
                        // go to r_2.a together with the cached builder.
                        x.L contentPadding = androidx.compose.foundation.layout.b_2.a(2, spacing);
                        x.h_2 arrangement = k_2.g(8);
                        impl.Q(1029108806);
                        // The non-short-circuit | runs all three f calls on every pass; with || a
                        // true result from f(resultsState) would skip the two callback checks. The
                        // builder is rebuilt when any check is true or the slot holds the
                        // sentinel.
                        boolean inputsChanged = impl.f(resultsState) | impl.f(onNavigateToList) | impl.f(onNavigateToRecipe);
                        Object listContent = impl.G();
                        if (inputsChanged || listContent == empty) {
                            // The builder walks the sections in a fixed order: lists, shopping
                            // items, recipes, pantry items. A non-empty section adds its header
                            // lambda (lambda_6 to lambda_9) with y.p_2.a and then its rows through
                            // Y; lambda_10 is added last in every case. For 2 lists and 1 recipe,
                            // Y is called with 2 and then 1, after headers lambda_6 and lambda_8.
                            listContent = new Function1() {
                                @Override
                                public Object invoke(Object scope) {
                                    y.p_2 lazyColumn = (y.p_2) scope;
                                    // resultsOf is read when the builder runs, not when it is
                                    // cached, so each run sees the current results; the section's
                                    // list is then captured as a final local for its row lambdas.
                                    if (!SearchScreenKt.resultsOf(resultsState).getLists().isEmpty()) {
                                        y.p_2.a(lazyColumn, ComposableSingletons$SearchScreenKt.INSTANCE.getLambda_6$app_release());
                                        final List<ShoppingList> lists = SearchScreenKt.resultsOf(resultsState).getLists();
                                        // contentTypeOf is the shared singleton whose invoke
                                        // returns null, so contentType maps an index to its
                                        // element and then to null; an index outside lists throws
                                        // from lists.get. Y gets null as its second argument.
                                        final Function1 contentTypeOf = SearchScreenKt$SearchScreen$2$invoke$lambda$13$lambda$12$lambda$11$$inlined$items$default$1.INSTANCE;
                                        int size = lists.size();
                                        Function1 contentType = new Function1() {
                                            @Override
                                            public Object invoke(Object index) {
                                                return contentTypeOf.invoke(lists.get(((Number) index).intValue()));
                                            }
                                        };
                                        Function4 itemContent = new Function4() {
                                            @Override
                                            public Object invoke(Object itemScope, Object index, Object itemComposer, Object itemChanged) {
                                                invoke((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(), (Composer) itemComposer, ((Number) itemChanged).intValue());
                                                return Unit.INSTANCE;
                                            }

                                            public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer itemComposer, int itemChanged) {
                                                int itemFlags;
                                                // itemFlags gains 4 or 2 from f(itemScope) and 32 or
                                                // 16 from d(index), each only when itemChanged has
                                                // no bits in that mask (6 or 48).
                                                if ((itemChanged & 6) == 0) {
                                                    itemFlags = itemChanged | (((ComposerImpl) itemComposer).f(itemScope) ? 4 : 2);
                                                } else {
                                                    itemFlags = itemChanged;
                                                }
                                                if ((itemChanged & 48) == 0) {
                                                    itemFlags |= ((ComposerImpl) itemComposer).d(index) ? 32 : 16;
                                                }
                                                // 146 is 128 + 16 + 2, and mask 147 adds bit 1. With
                                                // itemChanged 128 and both f and d false, itemFlags
                                                // is 146 and x() decides whether to skip; with
                                                // d(index) true it is 162, 162 & 147 = 130, and the
                                                // row is built.
                                                if ((itemFlags & 147) == 146) {
                                                    ComposerImpl skipImpl = (ComposerImpl) itemComposer;
                                                    if (skipImpl.x()) {
                                                        skipImpl.L();
                                                        return;
                                                    }
                                                }
                                                // Rows read from the list captured when the builder
                                                // ran; an index of lists.size() or more throws
                                                // IndexOutOfBoundsException.
                                                final ShoppingList list = lists.get(index);
                                                ComposerImpl itemImpl = (ComposerImpl) itemComposer;
                                                itemImpl.Q(1556686700);
                                                FillElement cardWidth = androidx.compose.foundation.layout.c_2.a;
                                                E.d_2 cardShape = E.e_2.a(12);
                                                itemImpl.Q(-919613354);
                                                // The click handler, which passes the list's getId()
                                                // to onNavigateToList, is rebuilt only when
                                                // f(onNavigateToList) or f(list) is true, both
                                                // evaluated with |, or the slot holds l_2.a;
                                                // otherwise the handler cached on an earlier pass is
                                                // reused.
                                                boolean clickChanged = itemImpl.f(onNavigateToList) | itemImpl.f(list);
                                                Object onClick = itemImpl.G();
                                                if (clickChanged || onClick == l_2.a) {
                                                    onClick = new Function0() {
                                                        @Override
                                                        public Object invoke() {
                                                            onNavigateToList.invoke(list.getId());
                                                            return Unit.INSTANCE;
                                                        }
                                                    };
                                                    itemImpl.a0(onClick);
                                                }
                                                Function0 clickAction = (Function0) onClick;
                                                itemImpl.p(false);
                                                // G2_2.c gets clickAction first, the full-width
                                                // FillElement c_2.a second and cardShape fourth; the
                                                // card body is the Y.g_2.b-wrapped lambda in ninth
                                                // place.
                                                G2_2.c(clickAction, cardWidth, false, cardShape, null, null, null, null,
                                                        Y.g_2.b(-743902727, new Function3() {
                                                            @Override
                                                            public Object invoke(Object cardScope, Object cardComposer, Object cardChanged) {
                                                                invoke((x.u_2) cardScope, (Composer) cardComposer, ((Number) cardChanged).intValue());
                                                                return Unit.INSTANCE;
                                                            }

                                                            public final void invoke(x.u_2 cardScope, Composer cardComposer, int cardChanged) {
                                                                // (cardChanged & 17) == 16 holds when bit 16 is set
                                                                // and bit 1 clear, e.g. for 16 or 18 but not 17;
                                                                // only then can x() lead to L() and an early return.
                                                                if ((cardChanged & 17) == 16) {
                                                                    ComposerImpl skipCard = (ComposerImpl) cardComposer;
                                                                    if (skipCard.x()) {
                                                                        skipCard.L();
                                                                        return;
                                                                    }
                                                                }
                                                                // The card body is a column padded by 12 on
                                                                // c0.n_2.a, emitted with the same node order as the
                                                                // outer column and closed by p(true) after its two
                                                                // texts.
                                                                c0.q_2 cardPadding = androidx.compose.foundation.layout.b_2.g(c0.n_2.a, 12);
                                                                x.t_2 cardPolicy = s_2.a(k_2.c, c0.b_2.p, cardComposer, 0);
                                                                ComposerImpl cardImpl = (ComposerImpl) cardComposer;
                                                                int cardKeyHash = cardImpl.P;
                                                                j0_2 cardLocalMap = cardImpl.m();
                                                                c0.q_2 cardModifier = c0.a_2.d(cardComposer, cardPadding);
                                                                n_2 cardConstructor = i.b;
                                                                cardImpl.U();
                                                                if (cardImpl.O) {
                                                                    cardImpl.l(cardConstructor);
                                                                } else {
                                                                    cardImpl.d0();
                                                                }
                                                                d_2.S(i.e, cardComposer, cardPolicy);
                                                                d_2.S(i.d, cardComposer, cardLocalMap);
                                                                h_2 cardSetKeyHash = i.f;
                                                                if (cardImpl.O || !Intrinsics.areEqual(cardImpl.G(), Integer.valueOf(cardKeyHash))) {
                                                                    p_2.k(cardKeyHash, cardImpl, cardKeyHash, cardSetKeyHash);
                                                                }
                                                                d_2.S(i.c, cardComposer, cardModifier);
                                                                S0_2 typography = E4.a;
                                                                K0.K titleStyle = ((D4) cardImpl.k(typography)).i;
                                                                // The name uses style field i of the D4 from E4.a
                                                                // and weight P0.k_2.i; the second text is the fixed
                                                                // label "Shopping List" in primaryGreen with style
                                                                // field l.
                                                                A4_2.b(list.getName(), null, 0L, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, cardComposer, 196608, 0, 65502);
                                                                K0.K labelStyle = ((D4) cardImpl.k(typography)).l;
                                                                A4_2.b("Shopping List", null, ColorKt.getPrimaryGreen(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, cardComposer, 390, 0, 65530);
                                                                cardImpl.p(true);
                                                            }
                                                        }, itemImpl), itemImpl, 100663344, 244);
                                                // This p(false) ends the row's outer Q group; the
                                                // inner one for the click cache ended right after
                                                // the handler was fetched.
                                                itemImpl.p(false);
                                            }
                                        };
                                        // Each section wraps its row lambda in Y.b_2 with the same
                                        // key and true, then passes size, null, contentType and
                                        // that wrapper to Y on the y.h_2 cast of lazyColumn.
                                        Y.b_2 itemLambda = new Y.b_2(-632812321, itemContent, true);
                                        ((y.h_2) lazyColumn).Y(size, null, contentType, itemLambda);
                                    }
                                    // The shopping-item section repeats the list section with
                                    // items, the $5 singleton and its own keys; only the click
                                    // target and the detail line differ.
                                    if (!SearchScreenKt.resultsOf(resultsState).getItems().isEmpty()) {
                                        y.p_2.a(lazyColumn, ComposableSingletons$SearchScreenKt.INSTANCE.getLambda_7$app_release());
                                        final List<ShoppingItem> items = SearchScreenKt.resultsOf(resultsState).getItems();
                                        final Function1 contentTypeOf = SearchScreenKt$SearchScreen$2$invoke$lambda$13$lambda$12$lambda$11$$inlined$items$default$5.INSTANCE;
                                        int size = items.size();
                                        Function1 contentType = new Function1() {
                                            @Override
                                            public Object invoke(Object index) {
                                                return contentTypeOf.invoke(items.get(((Number) index).intValue()));
                                            }
                                        };
                                        Function4 itemContent = new Function4() {
                                            @Override
                                            public Object invoke(Object itemScope, Object index, Object itemComposer, Object itemChanged) {
                                                invoke((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(), (Composer) itemComposer, ((Number) itemChanged).intValue());
                                                return Unit.INSTANCE;
                                            }

                                            public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer itemComposer, int itemChanged) {
                                                int itemFlags;
                                                if ((itemChanged & 6) == 0) {
                                                    itemFlags = itemChanged | (((ComposerImpl) itemComposer).f(itemScope) ? 4 : 2);
                                                } else {
                                                    itemFlags = itemChanged;
                                                }
                                                if ((itemChanged & 48) == 0) {
                                                    itemFlags |= ((ComposerImpl) itemComposer).d(index) ? 32 : 16;
                                                }
                                                if ((itemFlags & 147) == 146) {
                                                    ComposerImpl skipImpl = (ComposerImpl) itemComposer;
                                                    if (skipImpl.x()) {
                                                        skipImpl.L();
                                                        return;
                                                    }
                                                }
                                                final ShoppingItem item = items.get(index);
                                                ComposerImpl itemImpl = (ComposerImpl) itemComposer;
                                                itemImpl.Q(1557446541);
                                                FillElement cardWidth = androidx.compose.foundation.layout.c_2.a;
                                                E.d_2 cardShape = E.e_2.a(12);
                                                itemImpl.Q(-919588934);
                                                boolean clickChanged = itemImpl.f(onNavigateToList) | itemImpl.f(item);
                                                Object onClick = itemImpl.G();
                                                if (clickChanged || onClick == l_2.a) {
                                                    onClick = new Function0() {
                                                        @Override
                                                        public Object invoke() {
                                                            // An item card opens the item's owning list: it
                                                            // passes getListId(), not an id of the item, to
                                                            // onNavigateToList, and its cache check uses
                                                            // f(item).
                                                            onNavigateToList.invoke(item.getListId());
                                                            return Unit.INSTANCE;
                                                        }
                                                    };
                                                    itemImpl.a0(onClick);
                                                }
                                                Function0 clickAction = (Function0) onClick;
                                                itemImpl.p(false);
                                                G2_2.c(clickAction, cardWidth, false, cardShape, null, null, null, null,
                                                        Y.g_2.b(-2103300379, new Function3() {
                                                            @Override
                                                            public Object invoke(Object cardScope, Object cardComposer, Object cardChanged) {
                                                                invoke((x.u_2) cardScope, (Composer) cardComposer, ((Number) cardChanged).intValue());
                                                                return Unit.INSTANCE;
                                                            }

                                                            public final void invoke(x.u_2 cardScope, Composer cardComposer, int cardChanged) {
                                                                if ((cardChanged & 17) == 16) {
                                                                    ComposerImpl skipCard = (ComposerImpl) cardComposer;
                                                                    if (skipCard.x()) {
                                                                        skipCard.L();
                                                                        return;
                                                                    }
                                                                }
                                                                c0.q_2 cardPadding = androidx.compose.foundation.layout.b_2.g(c0.n_2.a, 12);
                                                                x.t_2 cardPolicy = s_2.a(k_2.c, c0.b_2.p, cardComposer, 0);
                                                                ComposerImpl cardImpl = (ComposerImpl) cardComposer;
                                                                int cardKeyHash = cardImpl.P;
                                                                j0_2 cardLocalMap = cardImpl.m();
                                                                c0.q_2 cardModifier = c0.a_2.d(cardComposer, cardPadding);
                                                                n_2 cardConstructor = i.b;
                                                                cardImpl.U();
                                                                if (cardImpl.O) {
                                                                    cardImpl.l(cardConstructor);
                                                                } else {
                                                                    cardImpl.d0();
                                                                }
                                                                d_2.S(i.e, cardComposer, cardPolicy);
                                                                d_2.S(i.d, cardComposer, cardLocalMap);
                                                                h_2 cardSetKeyHash = i.f;
                                                                if (cardImpl.O || !Intrinsics.areEqual(cardImpl.G(), Integer.valueOf(cardKeyHash))) {
                                                                    p_2.k(cardKeyHash, cardImpl, cardKeyHash, cardSetKeyHash);
                                                                }
                                                                d_2.S(i.c, cardComposer, cardModifier);
                                                                S0_2 typography = E4.a;
                                                                K0.K titleStyle = ((D4) cardImpl.k(typography)).i;
                                                                A4_2.b(item.getName(), null, 0L, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, cardComposer, 196608, 0, 65502);
                                                                // The detail line is quantity, a space, the unit's
                                                                // short name, a bullet and the category's display
                                                                // name; for quantity 2, unit kg and category Dairy
                                                                // it reads 2 kg • Dairy. It is drawn with
                                                                // j0.t_2.b(0.6F, q).
                                                                String details = item.getQuantity() + " " + item.getUnit().getShortName() + " \u2022 "
                                                                        + item.getCategory().getDisplayName();
                                                                K0.K detailStyle = ((D4) cardImpl.k(typography)).l;
                                                                A4_2.b(details, null, j0.t_2.b(0.6F, ((u0_2) cardImpl.k(w0_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, cardComposer, 0, 0, 65530);
                                                                cardImpl.p(true);
                                                            }
                                                        }, itemImpl), itemImpl, 100663344, 244);
                                                itemImpl.p(false);
                                            }
                                        };
                                        Y.b_2 itemLambda = new Y.b_2(-632812321, itemContent, true);
                                        ((y.h_2) lazyColumn).Y(size, null, contentType, itemLambda);
                                    }
                                    // The recipe section uses the $9 singleton, keys its click
                                    // cache on onNavigateToRecipe and recipe, and opens a recipe
                                    // by passing its getId() to onNavigateToRecipe.
                                    if (!SearchScreenKt.resultsOf(resultsState).getRecipes().isEmpty()) {
                                        y.p_2.a(lazyColumn, ComposableSingletons$SearchScreenKt.INSTANCE.getLambda_8$app_release());
                                        final List<Recipe> recipes = SearchScreenKt.resultsOf(resultsState).getRecipes();
                                        final Function1 contentTypeOf = SearchScreenKt$SearchScreen$2$invoke$lambda$13$lambda$12$lambda$11$$inlined$items$default$9.INSTANCE;
                                        int size = recipes.size();
                                        Function1 contentType = new Function1() {
                                            @Override
                                            public Object invoke(Object index) {
                                                return contentTypeOf.invoke(recipes.get(((Number) index).intValue()));
                                            }
                                        };
                                        Function4 itemContent = new Function4() {
                                            @Override
                                            public Object invoke(Object itemScope, Object index, Object itemComposer, Object itemChanged) {
                                                invoke((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(), (Composer) itemComposer, ((Number) itemChanged).intValue());
                                                return Unit.INSTANCE;
                                            }

                                            public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer itemComposer, int itemChanged) {
                                                int itemFlags;
                                                if ((itemChanged & 6) == 0) {
                                                    itemFlags = itemChanged | (((ComposerImpl) itemComposer).f(itemScope) ? 4 : 2);
                                                } else {
                                                    itemFlags = itemChanged;
                                                }
                                                if ((itemChanged & 48) == 0) {
                                                    itemFlags |= ((ComposerImpl) itemComposer).d(index) ? 32 : 16;
                                                }
                                                if ((itemFlags & 147) == 146) {
                                                    ComposerImpl skipImpl = (ComposerImpl) itemComposer;
                                                    if (skipImpl.x()) {
                                                        skipImpl.L();
                                                        return;
                                                    }
                                                }
                                                final Recipe recipe = recipes.get(index);
                                                ComposerImpl itemImpl = (ComposerImpl) itemComposer;
                                                itemImpl.Q(1558296406);
                                                FillElement cardWidth = androidx.compose.foundation.layout.c_2.a;
                                                E.d_2 cardShape = E.e_2.a(12);
                                                itemImpl.Q(-919561510);
                                                boolean clickChanged = itemImpl.f(onNavigateToRecipe) | itemImpl.f(recipe);
                                                Object onClick = itemImpl.G();
                                                if (clickChanged || onClick == l_2.a) {
                                                    onClick = new Function0() {
                                                        @Override
                                                        public Object invoke() {
                                                            onNavigateToRecipe.invoke(recipe.getId());
                                                            return Unit.INSTANCE;
                                                        }
                                                    };
                                                    itemImpl.a0(onClick);
                                                }
                                                Function0 clickAction = (Function0) onClick;
                                                itemImpl.p(false);
                                                G2_2.c(clickAction, cardWidth, false, cardShape, null, null, null, null,
                                                        Y.g_2.b(1582970969, new Function3() {
                                                            @Override
                                                            public Object invoke(Object cardScope, Object cardComposer, Object cardChanged) {
                                                                invoke((x.u_2) cardScope, (Composer) cardComposer, ((Number) cardChanged).intValue());
                                                                return Unit.INSTANCE;
                                                            }

                                                            public final void invoke(x.u_2 cardScope, Composer cardComposer, int cardChanged) {
                                                                if ((cardChanged & 17) == 16) {
                                                                    ComposerImpl skipCard = (ComposerImpl) cardComposer;
                                                                    if (skipCard.x()) {
                                                                        skipCard.L();
                                                                        return;
                                                                    }
                                                                }
                                                                c0.q_2 cardPadding = androidx.compose.foundation.layout.b_2.g(c0.n_2.a, 12);
                                                                x.t_2 cardPolicy = s_2.a(k_2.c, c0.b_2.p, cardComposer, 0);
                                                                ComposerImpl cardImpl = (ComposerImpl) cardComposer;
                                                                int cardKeyHash = cardImpl.P;
                                                                j0_2 cardLocalMap = cardImpl.m();
                                                                c0.q_2 cardModifier = c0.a_2.d(cardComposer, cardPadding);
                                                                n_2 cardConstructor = i.b;
                                                                cardImpl.U();
                                                                if (cardImpl.O) {
                                                                    cardImpl.l(cardConstructor);
                                                                } else {
                                                                    cardImpl.d0();
                                                                }
                                                                d_2.S(i.e, cardComposer, cardPolicy);
                                                                d_2.S(i.d, cardComposer, cardLocalMap);
                                                                h_2 cardSetKeyHash = i.f;
                                                                if (cardImpl.O || !Intrinsics.areEqual(cardImpl.G(), Integer.valueOf(cardKeyHash))) {
                                                                    p_2.k(cardKeyHash, cardImpl, cardKeyHash, cardSetKeyHash);
                                                                }
                                                                d_2.S(i.c, cardComposer, cardModifier);
                                                                S0_2 typography = E4.a;
                                                                K0.K titleStyle = ((D4) cardImpl.k(typography)).i;
                                                                A4_2.b(recipe.getName(), null, 0L, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, cardComposer, 196608, 0, 65502);
                                                                // Recipe details are emoji, space, category name,
                                                                // bullet, difficulty name; for emoji X, category
                                                                // Dessert and difficulty Easy it reads X Dessert •
                                                                // Easy, drawn in ColorKt.getSecondaryOrange().
                                                                String details = recipe.getCategory().getEmoji() + " " + recipe.getCategory().getDisplayName() + " \u2022 "
                                                                        + recipe.getDifficulty().getDisplayName();
                                                                K0.K detailStyle = ((D4) cardImpl.k(typography)).l;
                                                                A4_2.b(details, null, ColorKt.getSecondaryOrange(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, cardComposer, 384, 0, 65530);
                                                                cardImpl.p(true);
                                                            }
                                                        }, itemImpl), itemImpl, 100663344, 244);
                                                itemImpl.p(false);
                                            }
                                        };
                                        Y.b_2 itemLambda = new Y.b_2(-632812321, itemContent, true);
                                        ((y.h_2) lazyColumn).Y(size, null, contentType, itemLambda);
                                    }
                                    // The pantry section uses the $13 singleton; unlike the other
                                    // three it builds no click handler and no cache group for one.
                                    if (!SearchScreenKt.resultsOf(resultsState).getPantryItems().isEmpty()) {
                                        y.p_2.a(lazyColumn, ComposableSingletons$SearchScreenKt.INSTANCE.getLambda_9$app_release());
                                        final List<PantryItem> pantryItems = SearchScreenKt.resultsOf(resultsState).getPantryItems();
                                        final Function1 contentTypeOf = SearchScreenKt$SearchScreen$2$invoke$lambda$13$lambda$12$lambda$11$$inlined$items$default$13.INSTANCE;
                                        int size = pantryItems.size();
                                        Function1 contentType = new Function1() {
                                            @Override
                                            public Object invoke(Object index) {
                                                return contentTypeOf.invoke(pantryItems.get(((Number) index).intValue()));
                                            }
                                        };
                                        Function4 itemContent = new Function4() {
                                            @Override
                                            public Object invoke(Object itemScope, Object index, Object itemComposer, Object itemChanged) {
                                                invoke((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(), (Composer) itemComposer, ((Number) itemChanged).intValue());
                                                return Unit.INSTANCE;
                                            }

                                            public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer itemComposer, int itemChanged) {
                                                int itemFlags;
                                                if ((itemChanged & 6) == 0) {
                                                    itemFlags = itemChanged | (((ComposerImpl) itemComposer).f(itemScope) ? 4 : 2);
                                                } else {
                                                    itemFlags = itemChanged;
                                                }
                                                if ((itemChanged & 48) == 0) {
                                                    itemFlags |= ((ComposerImpl) itemComposer).d(index) ? 32 : 16;
                                                }
                                                if ((itemFlags & 147) == 146) {
                                                    ComposerImpl skipImpl = (ComposerImpl) itemComposer;
                                                    if (skipImpl.x()) {
                                                        skipImpl.L();
                                                        return;
                                                    }
                                                }
                                                final PantryItem pantryItem = pantryItems.get(index);
                                                ComposerImpl itemImpl = (ComposerImpl) itemComposer;
                                                itemImpl.Q(1559141590);
                                                // Pantry rows call G2_2.d with width, shape and the
                                                // body lambda but no click action, so this code
                                                // attaches no action to pantry cards.
                                                G2_2.d(androidx.compose.foundation.layout.c_2.a, E.e_2.a(12), null, null, null,
                                                        Y.g_2.b(-1841564192, new Function3() {
                                                            @Override
                                                            public Object invoke(Object cardScope, Object cardComposer, Object cardChanged) {
                                                                invoke((x.u_2) cardScope, (Composer) cardComposer, ((Number) cardChanged).intValue());
                                                                return Unit.INSTANCE;
                                                            }

                                                            public final void invoke(x.u_2 cardScope, Composer cardComposer, int cardChanged) {
                                                                if ((cardChanged & 17) == 16) {
                                                                    ComposerImpl skipCard = (ComposerImpl) cardComposer;
                                                                    if (skipCard.x()) {
                                                                        skipCard.L();
                                                                        return;
                                                                    }
                                                                }
                                                                c0.q_2 cardPadding = androidx.compose.foundation.layout.b_2.g(c0.n_2.a, 12);
                                                                x.t_2 cardPolicy = s_2.a(k_2.c, c0.b_2.p, cardComposer, 0);
                                                                ComposerImpl cardImpl = (ComposerImpl) cardComposer;
                                                                int cardKeyHash = cardImpl.P;
                                                                j0_2 cardLocalMap = cardImpl.m();
                                                                c0.q_2 cardModifier = c0.a_2.d(cardComposer, cardPadding);
                                                                n_2 cardConstructor = i.b;
                                                                cardImpl.U();
                                                                if (cardImpl.O) {
                                                                    cardImpl.l(cardConstructor);
                                                                } else {
                                                                    cardImpl.d0();
                                                                }
                                                                d_2.S(i.e, cardComposer, cardPolicy);
                                                                d_2.S(i.d, cardComposer, cardLocalMap);
                                                                h_2 cardSetKeyHash = i.f;
                                                                if (cardImpl.O || !Intrinsics.areEqual(cardImpl.G(), Integer.valueOf(cardKeyHash))) {
                                                                    p_2.k(cardKeyHash, cardImpl, cardKeyHash, cardSetKeyHash);
                                                                }
                                                                d_2.S(i.c, cardComposer, cardModifier);
                                                                S0_2 typography = E4.a;
                                                                K0.K titleStyle = ((D4) cardImpl.k(typography)).i;
                                                                A4_2.b(pantryItem.getName(), null, 0L, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, cardComposer, 196608, 0, 65502);
                                                                // Pantry details are quantity, a space and the
                                                                // unit's short name with no category, e.g. 3 pcs,
                                                                // drawn with j0.t_2.b(0.6F, q) like shopping items.
                                                                String details = pantryItem.getQuantity() + " " + pantryItem.getUnit().getShortName();
                                                                K0.K detailStyle = ((D4) cardImpl.k(typography)).l;
                                                                A4_2.b(details, null, j0.t_2.b(0.6F, ((u0_2) cardImpl.k(w0_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, cardComposer, 0, 0, 65530);
                                                                cardImpl.p(true);
                                                            }
                                                        }, itemImpl), itemImpl, 196614, 28);
                                                itemImpl.p(false);
                                            }
                                        };
                                        Y.b_2 itemLambda = new Y.b_2(-632812321, itemContent, true);
                                        ((y.h_2) lazyColumn).Y(size, null, contentType, itemLambda);
                                    }
                                    // lambda_10 is appended after the sections whatever their
                                    // sizes, and the builder returns Unit.INSTANCE as Function1
                                    // requires.
                                    y.p_2.a(lazyColumn, ComposableSingletons$SearchScreenKt.INSTANCE.getLambda_10$app_release());
                                    return Unit.INSTANCE;
                                }
                            };
                            impl.a0(listContent);
                        }
                        Function1 listBuilder = (Function1) listContent;
                        impl.p(false);
                        // r_2.a receives contentPadding third, arrangement fifth and the cached
                        // builder ninth; the p(false) calls before and after it end the
                        // builder-cache group and the list branch's Q group.
                        r_2.a(null, null, contentPadding, false, arrangement, null, null, false, listBuilder, contentComposer, 24960, 235);
                        impl.p(false);
                    }
                    // p(true) finishes the outer column node opened with U() before the field; it
                    // runs after whichever of the three branches was taken.
                    impl.p(true);
                }
            }, composerImpl), composerImpl, 805306416, 509);
        }
        // r() may return null, in which case no restart is registered. Otherwise scope.d gets a
        // ScreenComposableLambda with the callbacks, the resolved viewModel and the original
        // changed and defaults; recomposeSearchScreen passes defaults on as is, so bit 8 can send
        // a restart through the lookup branch again.
        n0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenComposableLambda((Function0) onBack, (Function1) onNavigateToList, (Function1) onNavigateToRecipe, viewModel, changed, defaults);
        }
    }

    /**
     * Reads the holder and casts to String; the holder starts as "" and only setSearchQuery writes
     * to it in this class.
     */
    static final String searchQueryOf(Z_2 queryState) {
        return (String) queryState.getValue();
    }

    /**
     * Both typing and clearing go through here, each before the matching search call.
     */
    static final void setSearchQuery(Z_2 queryState, String query) {
        queryState.setValue(query);
    }

    /**
     * Casts the state value to SearchResults on every read; a value of any other type throws
     * ClassCastException, and a null value would make the get calls on it throw
     * NullPointerException.
     */
    private static final SearchResults resultsOf(R0_2 resultsState) {
        return (SearchResults) resultsState.getValue();
    }

    /**
     * Re-enters SearchScreen with the stored arguments and d_2.W(changed | 1), e.g. changed 0
     * gives W(1); the composer's own ignoredChanged is dropped.
     */
    private static final Unit recomposeSearchScreen(Function0 onBack, Function1 onNavigateToList, Function1 onNavigateToRecipe, SearchViewModel model, int changed, int defaults,
            Composer composer, int ignoredChanged) {
        SearchScreen(onBack, onNavigateToList, onNavigateToRecipe, model, composer, d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws text as a section label. dirty adds 4 when f(text) is true and 2 when false, unless
     * changed already holds bits of mask 6; (dirty & 3) == 2 with x() true calls L() instead of
     * drawing.
     */
    static final void SectionLabel(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.S(1482513020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            K0.K labelStyle = ((D4) composerImpl.k(E4.a)).m;
            P0.k_2 labelWeight = P0.k_2.i;
            long primaryGreen = ColorKt.getPrimaryGreen();
            // The text is padded through b_2.j(c0.n_2.a, 0, 12, 0, 4, 5), coloured primaryGreen,
            // weighted P0.k_2.i and styled with field m; dirty & 14 keeps bits 2, 4 and 8 of dirty
            // before 197040 is or-ed in.
            A4_2.b(text, androidx.compose.foundation.layout.b_2.j(c0.n_2.a, 0.0F, 12, 0.0F, 4, 5), primaryGreen, 0L, null,
                    labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty & 14 | 197040, 0, 65496);
        }
        n0_2 scope = composerImpl.r();
        if (scope != null) {
            // As in SearchScreen, a null scope registers nothing; otherwise ScreenContentLambda
            // gets the original changed, 0 and text.
            scope.d = new ScreenContentLambda(changed, 0, text);
        }
    }

    /**
     * Re-enters SectionLabel with d_2.W(changed | 1) and drops ignoredChanged.
     */
    private static final Unit recomposeSectionLabel(String text, int changed, Composer composer, int ignoredChanged) {
        SectionLabel(text, composer, d_2.W(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry that forwards all eight arguments unchanged to the private
     * recomposeSearchScreen.
     */
    public static Unit restartSearchScreen(Function0 onBack, Function1 onNavigateToList, Function1 onNavigateToRecipe, SearchViewModel model, int changed, int defaults,
            Composer composer, int ignoredChanged) {
        return recomposeSearchScreen(onBack, onNavigateToList, onNavigateToRecipe, model, changed, defaults, composer, ignoredChanged);
    }

    /**
     * Public entry that forwards its arguments unchanged to the private recomposeSectionLabel.
     */
    public static Unit restartSectionLabel(String text, int changed, Composer composer, int ignoredChanged) {
        return recomposeSectionLabel(text, changed, composer, ignoredChanged);
    }
}
