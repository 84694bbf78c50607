/*
 * Composable pantry UI: a screen, an expiry card, an item row and an add-item sheet, plus small
 * static readers and writers for their remembered state holders. PantryScreen resolves its view
 * model, fetching it from the ViewModelStoreOwner when defaults bit 0 is set. It passes
 * getAllItems(), getExpiringItems() and getLowStockItems() through a.a_2.N to get state holders,
 * and remembers a sheet flag and a query string. It hands all of these to two content lambdas
 * given to X3_2.a. While the sheet flag is true it also shows AddPantryItemSheet: dismissing
 * clears the flag, and confirming calls addItem and then clears it. Each composable installs a
 * restart lambda that calls it again with the same arguments and changed | 1.
 */
package com.quavotec.app.presentation.screens.pantry;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import A.r0_2;
import A.w_2;

import B0.i;
import B0.j_2;

import E.e_2;

import K0.K;

import N.A4_2;
import N.D4;
import N.E4;
import N.G2_2;
import N.S_2;
import N.X3_2;
import N.j3;

import Q.R0_2;
import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;
import Q.l_2;
import Q.m_2;
import Q.n0_2;
import Q.q_2;

import androidx.compose.foundation.layout.b_2;
import androidx.lifecycle.f0_2;

import app.flow.n_2;

import com.quavotec.app.data.local.entity.ItemCategory;
import com.quavotec.app.data.local.entity.PantryItem;
import com.quavotec.app.data.local.entity.UnitType;
import com.quavotec.app.presentation.theme.ColorKt;
import com.quavotec.app.util.DateUtils;

import j0.t_2;

import java.util.List;

import o.p_2;

import kotlin.Unit;

import x.L;
import x.h_2;
import x.k_2;
import x.s_2;
import x.u_2;

/**
 * Static composables and the accessors that the nested lambda classes, such as the unit menu ones,
 * call by name.
 */
public final class PantryScreenKt {

    // ─── Pantry Screen ────────────────────────────────────────────────────────────

    public static final void PantryScreen(PantryViewModel viewModel, m_2 composer, int changed, int defaults) {
        // changed carries per-argument change bits from the caller, and defaults bit 0 says
        // viewModel was not supplied. Both are folded into dirty, which decides whether this pass
        // may skip.
        q_2 composerImpl = (q_2) composer;
        composerImpl.S(-1604668950);
        int dirty;
        PantryViewModel resolvedViewModel;
        // A zero in bits 1-2 means the caller gave no verdict on viewModel. It is compared here (4
        // when h reports a change, 2 when not), except when defaulted, where 2 is assumed. For
        // example, changed=0, defaults=0 and h true give dirty=4, so there is no skip.
        if ((changed & 6) == 0) {
            int paramDirty;
            if ((defaults & 1) == 0) {
                resolvedViewModel = viewModel;
                if (composerImpl.h(viewModel)) {
                    paramDirty = 4;
                } else {
                    paramDirty = 2;
                }
            } else {
                resolvedViewModel = viewModel;
                paramDirty = 2;
            }
            dirty = paramDirty | changed;
        } else {
            resolvedViewModel = viewModel;
            dirty = changed;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            composerImpl.N();
            // With bit 0 of changed set and w() false, the defaults block is passed over and the
            // viewModel argument is kept, which is the path the restart lambda takes.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.L();
                int defaultMask = defaults & 1;
            } else if ((defaults & 1) != 0) {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                composerImpl.R(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = S1.b_2.a(composerImpl);
                // Without an owner no view model can be obtained, so composition stops here rather
                // than going on with a null view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q3.g_2 factory = k2.L.x(storeOwner, composerImpl);
                composerImpl.R(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras, and any other owner gets R1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : R1.a_2.b;
                androidx.lifecycle.ViewModel created = a.a_2.F0(PantryViewModel.class, storeOwner, factory, extras,
                        composerImpl);
                // These two p(false) calls pair with the two R(...) calls opened above, so
                // removing either would unbalance the groups.
                composerImpl.p(false);
                composerImpl.p(false);
                resolvedViewModel = (PantryViewModel) created;
            }
            composerImpl.q();
            // One holder per list; all three are passed to the PantryScreen$2 content lambda.
            Z_2 allItems = a.a_2.N(resolvedViewModel.getAllItems(), composerImpl);
            Z_2 expiringItems = a.a_2.N(resolvedViewModel.getExpiringItems(), composerImpl);
            Z_2 lowStockItems = a.a_2.N(resolvedViewModel.getLowStockItems(), composerImpl);
            composerImpl.Q(2037374848);
            Object showAddSheetValue = composerImpl.G();
            T_2 empty = l_2.a;
            T_2 policy = T_2.i;
            // The sheet flag holder is created once, starting false, and stored; later passes read
            // back the stored holder, so its value is kept between passes.
            if (showAddSheetValue == empty) {
                showAddSheetValue = Q.d_2.L(Boolean.FALSE, policy);
                composerImpl.a0(showAddSheetValue);
            }
            Z_2 showAddSheet = (Z_2) showAddSheetValue;
            // The query holder follows the same read-or-create pattern and starts as an empty
            // string.
            Object queryValue = w_2.c(composerImpl, false, 2037376509);
            if (queryValue == empty) {
                queryValue = Q.d_2.L("", policy);
                composerImpl.a0(queryValue);
            }
            Z_2 query = (Z_2) queryValue;
            composerImpl.p(false);
            // The second content lambda receives the view model, the three list holders, the query
            // and the sheet flag; the first receives only the sheet flag.
            X3_2.a(null, ComposableSingletons$PantryScreenKt.INSTANCE.getLambda_2$app_release(), null, null,
                    Y.g_2.b(-531340093, new PantryScreenKt$PantryScreen$1(showAddSheet), composerImpl), 0, 0L, 0L,
                    null,
                    Y.g_2.b(-35421445, new PantryScreenKt$PantryScreen$2(resolvedViewModel, expiringItems,
                            lowStockItems, allItems, query, showAddSheet), composerImpl),
                    composerImpl, 805330992, 493);
            // The sheet is composed only while the flag is true; both of its callbacks set the
            // flag back to false, so it is left out on the next pass.
            if (PantryScreen$lambda$4(showAddSheet)) {
                composerImpl.Q(2037471606);
                Object dismissValue = composerImpl.G();
                if (dismissValue == empty) {
                    // The dismiss handler captures only the flag holder, so it is built once and
                    // reused.
                    dismissValue = (Function0) () -> PantryScreen$lambda$10$lambda$9(showAddSheet);
                    composerImpl.a0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composerImpl.p(false);
                composerImpl.Q(2037472751);
                // The add handler is rebuilt whenever h reports a different view model, so it
                // never calls addItem on an old instance.
                boolean viewModelChanged = composerImpl.h(resolvedViewModel);
                Object addValue = composerImpl.G();
                if (viewModelChanged || addValue == empty) {
                    PantryViewModel addTarget = resolvedViewModel;
                    addValue = (Function1) item -> PantryScreen$lambda$12$lambda$11(addTarget, showAddSheet,
                            (PantryItem) item);
                    composerImpl.a0(addValue);
                }
                Function1 onAdd = (Function1) addValue;
                composerImpl.p(false);
                AddPantryItemSheet(onDismiss, onAdd, composerImpl, 6);
            }
        }
        // When r() returns a scope, its d field gets a lambda that calls PantryScreen again with
        // the same viewModel and defaults.
        n0_2 scope = composerImpl.r();
        if (scope != null) {
            // resolvedViewModel is assigned on more than one path, so it is copied into a local
            // the lambda can capture, since Java lambdas capture only effectively final variables.
            PantryViewModel restartViewModel = resolvedViewModel;
            // Re-invoked by the runtime when this scope recomposes
            scope.d = (Function2) (nextComposer, force) -> PantryScreen$lambda$13(restartViewModel, changed, defaults,
                    (m_2) nextComposer, ((Number) force).intValue());
        }
    }

    /**
     * The cast to List is unchecked: a non-List value fails here with ClassCastException, while
     * wrong element types fail only when an element is used.
     */
    static final List<PantryItem> PantryScreen$lambda$0(R0_2 state) {
        return (List) state.getValue();
    }

    static final List<PantryItem> PantryScreen$lambda$1(R0_2 state) {
        return (List) state.getValue();
    }

    private static final Unit PantryScreen$lambda$10$lambda$9(Z_2 showAddSheet) {
        PantryScreen$lambda$5(showAddSheet, false);
        return Unit.INSTANCE;
    }

    /**
     * A null item throws NullPointerException before anything changes; otherwise the item reaches
     * the view model before the sheet flag is cleared.
     */
    private static final Unit PantryScreen$lambda$12$lambda$11(PantryViewModel viewModel, Z_2 showAddSheet,
            PantryItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        viewModel.addItem(item);
        PantryScreen$lambda$5(showAddSheet, false);
        return Unit.INSTANCE;
    }

    private static final Unit PantryScreen$lambda$13(PantryViewModel viewModel, int changed, int defaults,
            m_2 composer, int force) {
        // Setting bit 0 steers the new PantryScreen call into the branch that keeps this viewModel
        // instead of fetching one again, provided w() is false there.
        PantryScreen(viewModel, composer, Q.d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    static final List<PantryItem> PantryScreen$lambda$2(R0_2 state) {
        return (List) state.getValue();
    }

    /**
     * Unboxing a null value here would throw NullPointerException; the shown writers store only
     * Boolean values, starting with FALSE.
     */
    private static final boolean PantryScreen$lambda$4(Z_2 state) {
        return (Boolean) state.getValue();
    }

    static final void PantryScreen$lambda$5(Z_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Reads the query text, which starts as an empty string.
     */
    static final String PantryScreen$lambda$7(Z_2 state) {
        return (String) state.getValue();
    }

    static final void PantryScreen$lambda$8(Z_2 state, String value) {
        state.setValue(value);
    }

    // ─── Expiry Card ──────────────────────────────────────────────────────────────

    static final void ExpiryCard(PantryItem $item, Function0 $onAddToList, m_2 composer, int changed) {
        // Card for one item nearing expiry: a colour derived from the days until expiry tints the
        // background, border and countdown text, and a zero-padding control invokes onAddToList.
        q_2 composerImpl = (q_2) composer;
        composerImpl.S(-379280984);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f($item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 carry onAddToList (32 changed, 16 same). Masking with 0x13 and comparing with
        // 18 (16 | 2) requires both arguments unchanged and bit 0 clear. For example, changed=0
        // with an unchanged item (2) and an unchanged lambda (16) gives 18, so the card may skip.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.h($onAddToList) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.L();
        } else {
            Number expiryDate = $item.getExpiryDate();
            long $days;
            // A missing expiry date counts as 0 days, so the card shows "Expired!" in error red.
            if (expiryDate != null) {
                long expiry = expiryDate.longValue();
                $days = DateUtils.INSTANCE.daysUntil(expiry);
            } else {
                $days = 0L;
            }
            long $color;
            // Thresholds: 1 day or fewer (including negative values) gives error red, 2-3 days
            // gives error red passed through t_2.b with 0.7F, and 4 or more gives warning amber.
            // For example, 3 days gives the softened red.
            if ($days <= 1L) {
                $color = ColorKt.getErrorRed();
            } else if ($days <= 3L) {
                $color = t_2.b(0.7F, ColorKt.getErrorRed());
            } else {
                $color = ColorKt.getWarningAmber();
            }
            c0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.o(140);
            S_2 cardColors = G2_2.n(t_2.b(0.1F, $color), composerImpl, 0);
            s.t_2 border = q.f_2.c(1, t_2.b(0.4F, $color));
            G2_2.d(cardModifier, e_2.a(12), cardColors, null, border, Y.g_2.b(-2044791910, new Function3() {
                @Override
                public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    invoke((u_2) receiver, (m_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(u_2 $this$Card, m_2 cardComposer, int cardChanged) {
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    if ((cardChanged & 0x11) == 16) {
                        q_2 skipComposer = (q_2) cardComposer;
                        if (skipComposer.x()) {
                            skipComposer.L();
                            return;
                        }
                    }
                    c0.q_2 columnModifier = b_2.g(n_2.a, 12);
                    h_2 arrangement = k_2.g(4);
                    // Locals copied from the captured card arguments for use in the column body
                    // below.
                    PantryItem item = $item;
                    long days = $days;
                    long color = $color;
                    Function0 onAddToList = $onAddToList;
                    x.t_2 measurePolicy = s_2.a(arrangement, c0.b_2.p, cardComposer, 6);
                    q_2 columnComposer = (q_2) cardComposer;
                    int compositeKeyHash = columnComposer.P;
                    j0_2 localMap = columnComposer.m();
                    c0.q_2 materializedModifier = c0.a_2.d(cardComposer, columnModifier);
                    j_2.a.getClass();
                    B0.n_2 nodeFactory = i.b;
                    r0_2 applier = columnComposer.a;
                    // The branch on O chooses l(nodeFactory) or d0(); the four S writes that
                    // follow then set measurePolicy, localMap, the key hash and the modifier, and
                    // p(true) at the end of this body closes what U() opened.
                    columnComposer.U();
                    if (columnComposer.O) {
                        columnComposer.l(nodeFactory);
                    } else {
                        columnComposer.d0();
                    }
                    Q.d_2.S(i.e, cardComposer, measurePolicy);
                    Q.d_2.S(i.d, cardComposer, localMap);
                    B0.h_2 setKeyHash = i.f;
                    // The key hash is written only when O is true or the stored slot differs from
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (columnComposer.O || !Intrinsics.areEqual(columnComposer.G(), compositeKeyHash)) {
                        p_2.k(compositeKeyHash, columnComposer, compositeKeyHash, setKeyHash);
                    }
                    Q.d_2.S(i.c, cardComposer, materializedModifier);
                    String name = item.getName();
                    S0_2 localTypography = E4.a;
                    q_2 textComposer = (q_2) cardComposer;
                    K titleStyle = ((D4) textComposer.k(localTypography)).i;
                    A4_2.b(name, null, 0L, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            titleStyle, cardComposer, 196608, 3072, 57310);
                    // Zero or negative days show "Expired!"; otherwise, for example, 5 shows "5d
                    // left" in amber and 1 shows "1d left" in red.
                    A4_2.b(days <= 0L ? "Expired!" : days + "d left", null, color, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((D4) textComposer.k(localTypography)).l, cardComposer, 0,
                            0, 65530);
                    float noPadding = 0;
                    G2_2.m(onAddToList, null, false, null, null, null, null,
                            new L(noPadding, noPadding, noPadding, noPadding), null,
                            ComposableSingletons$PantryScreenKt.INSTANCE.getLambda_9$app_release(), cardComposer,
                            817889280, 382);
                    columnComposer.p(true);
                }
            }, composerImpl), composerImpl, 196614, 8);
        }
        n0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (Function2) (nextComposer, force) -> ExpiryCard$lambda$15($item, $onAddToList, changed,
                    (m_2) nextComposer, ((Number) force).intValue());
        }
    }

    private static final Unit ExpiryCard$lambda$15(PantryItem item, Function0 onAddToList, int changed, m_2 composer,
            int force) {
        ExpiryCard(item, onAddToList, composer, Q.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }

    // ─── Pantry Item Row ──────────────────────────────────────────────────────────

    static final void PantryItemRow(PantryItem item, Function0 onDelete, Function0 onAddToList, m_2 composer,
            int changed) {
        // Row for one pantry item. It computes the days until expiry and a low-stock flag, keeps
        // its own menu flag, and passes these with both callbacks to the PantryItemRow$1 content
        // lambda.
        q_2 composerImpl = (q_2) composer;
        composerImpl.S(1779668234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDelete uses bits 4-5 (32/16) and onAddToList bits 7-8 (256/128). Skipping needs dirty
        // & 0x93 to equal 146 (128 | 16 | 2), that is, all three arguments unchanged and bit 0
        // clear.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onDelete) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.h(onAddToList) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.x()) {
            composerImpl.L();
        } else {
            Number expiryDate = item.getExpiryDate();
            Long daysUntilExpiry;
            // Unlike ExpiryCard, a missing date stays null here rather than becoming 0, so the
            // content lambda can tell that no date was given.
            if (expiryDate != null) {
                long expiry = expiryDate.longValue();
                daysUntilExpiry = DateUtils.INSTANCE.daysUntil(expiry);
            } else {
                daysUntilExpiry = null;
            }
            Number lowStockThreshold = item.getLowStockThreshold();
            boolean isLowStock;
            // Low stock means quantity at or below the threshold: quantity 2.0 with threshold 2
            // gives true, 2.5 gives false, and an item with no threshold is never low stock.
            if (lowStockThreshold != null) {
                double threshold = lowStockThreshold.doubleValue();
                isLowStock = item.getQuantity() <= threshold;
            } else {
                isLowStock = false;
            }
            // Each row keeps its own menu flag, starting false, in its own slot.
            composerImpl.Q(749667575);
            Object menuExpandedValue = composerImpl.G();
            if (menuExpandedValue == l_2.a) {
                menuExpandedValue = Q.d_2.L(Boolean.FALSE, T_2.i);
                composerImpl.a0(menuExpandedValue);
            }
            Z_2 menuExpanded = (Z_2) menuExpandedValue;
            composerImpl.p(false);
            G2_2.d(androidx.compose.foundation.layout.c_2.a, e_2.a(12), null, G2_2.o(62, 1), null,
                    Y.g_2.b(2081258584, new PantryScreenKt$PantryItemRow$1(item, daysUntilExpiry, isLowStock,
                            menuExpanded, onAddToList, onDelete), composerImpl),
                    composerImpl, 196614, 20);
        }
        n0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (Function2) (nextComposer, force) -> PantryItemRow$lambda$21(item, onDelete, onAddToList, changed,
                    (m_2) nextComposer, ((Number) force).intValue());
        }
    }

    /**
     * Read and write the row's menu flag for the PantryItemRow$1 content lambda.
     */
    static final boolean PantryItemRow$lambda$19(Z_2 state) {
        return (Boolean) state.getValue();
    }

    static final void PantryItemRow$lambda$20(Z_2 state, boolean value) {
        state.setValue(value);
    }

    private static final Unit PantryItemRow$lambda$21(PantryItem item, Function0 onDelete, Function0 onAddToList,
            int changed, m_2 composer, int force) {
        PantryItemRow(item, onDelete, onAddToList, composer, Q.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }

    // ─── Add Item Sheet ───────────────────────────────────────────────────────────

    private static final void AddPantryItemSheet(Function0 onDismiss, Function1 onAdd, m_2 composer, int changed) {
        // Keeps six form holders: three empty strings, quantity "1", unit PCS and category OTHER.
        // They are passed with onAdd to the PantryScreenKt$AddPantryItemSheet$1 content lambda,
        // which is handed to j3.a together with onDismiss.
        q_2 composerImpl = (q_2) composer;
        composerImpl.S(1643391084);
        int dirtyFirst;
        if ((changed & 6) == 0) {
            dirtyFirst = (composerImpl.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirtyFirst = changed;
        }
        // onDismiss uses bits 1-2 and onAdd bits 4-5; 0x13 == 18 means both are unchanged and bit
        // 0 is clear.
        int dirty = (changed & 0x30) == 0 ? dirtyFirst | (composerImpl.h(onAdd) ? 32 : 16) : dirtyFirst;
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            composerImpl.Q(-1711941536);
            Object nameValue = composerImpl.G();
            T_2 empty = l_2.a;
            T_2 policy = T_2.i;
            if (nameValue == empty) {
                nameValue = Q.d_2.L("", policy);
                composerImpl.a0(nameValue);
            }
            Z_2 name = (Z_2) nameValue;
            // Each remaining holder follows the same pattern: read the slot, then create and store
            // a new holder only when the slot holds l_2.a.
            Object quantityValue = w_2.c(composerImpl, false, -1711940031);
            if (quantityValue == empty) {
                quantityValue = Q.d_2.L("1", policy);
                composerImpl.a0(quantityValue);
            }
            Z_2 quantity = (Z_2) quantityValue;
            Object unitValue = w_2.c(composerImpl, false, -1711938454);
            if (unitValue == empty) {
                unitValue = Q.d_2.L(UnitType.PCS, policy);
                composerImpl.a0(unitValue);
            }
            Z_2 unit = (Z_2) unitValue;
            Object categoryValue = w_2.c(composerImpl, false, -1711936464);
            if (categoryValue == empty) {
                categoryValue = Q.d_2.L(ItemCategory.OTHER, policy);
                composerImpl.a0(categoryValue);
            }
            Z_2 category = (Z_2) categoryValue;
            Object locationValue = w_2.c(composerImpl, false, -1711934304);
            if (locationValue == empty) {
                locationValue = Q.d_2.L("", policy);
                composerImpl.a0(locationValue);
            }
            Z_2 location = (Z_2) locationValue;
            Object lowThresholdValue = w_2.c(composerImpl, false, -1711932608);
            if (lowThresholdValue == empty) {
                lowThresholdValue = Q.d_2.L("", policy);
                composerImpl.a0(lowThresholdValue);
            }
            Z_2 lowThreshold = (Z_2) lowThresholdValue;
            composerImpl.p(false);
            // dirty & 0xe forwards only onDismiss's change bits, since onDismiss is the first
            // argument to j3.a.
            j3.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    Y.g_2.b(-898795217, new PantryScreenKt$AddPantryItemSheet$1(onAdd, name, quantity, unit,
                            location, lowThreshold, category), composerImpl),
                    composerImpl, dirty & 0xe, 384, 4094);
        }
        n0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (Function2) (nextComposer, force) -> AddPantryItemSheet$lambda$40(onDismiss, onAdd, changed,
                    (m_2) nextComposer, ((Number) force).intValue());
        }
    }

    static final String AddPantryItemSheet$lambda$23(Z_2 state) {
        return (String) state.getValue();
    }

    static final void AddPantryItemSheet$lambda$24(Z_2 state, String value) {
        state.setValue(value);
    }

    static final String AddPantryItemSheet$lambda$26(Z_2 state) {
        return (String) state.getValue();
    }

    static final void AddPantryItemSheet$lambda$27(Z_2 state, String value) {
        state.setValue(value);
    }

    /**
     * Reads the selected unit; the unit menu writes this same holder through
     * AddPantryItemSheet$lambda$30.
     */
    static final UnitType AddPantryItemSheet$lambda$29(Z_2 state) {
        return (UnitType) state.getValue();
    }

    /**
     * Called by the unit menu's click handler with the chosen UnitType, just before the menu's
     * expanded flag is set to false.
     */
    static final void AddPantryItemSheet$lambda$30(Z_2 state, UnitType type) {
        state.setValue(type);
    }

    static final ItemCategory AddPantryItemSheet$lambda$32(Z_2 state) {
        return (ItemCategory) state.getValue();
    }

    private static final void AddPantryItemSheet$lambda$33(Z_2 state, ItemCategory category) {
        state.setValue(category);
    }

    static final String AddPantryItemSheet$lambda$35(Z_2 state) {
        return (String) state.getValue();
    }

    static final void AddPantryItemSheet$lambda$36(Z_2 state, String value) {
        state.setValue(value);
    }

    static final String AddPantryItemSheet$lambda$38(Z_2 state) {
        return (String) state.getValue();
    }

    static final void AddPantryItemSheet$lambda$39(Z_2 state, String value) {
        state.setValue(value);
    }

    /**
     * Restart body: re-enters AddPantryItemSheet with the same callbacks and bit 0 of changed set.
     */
    private static final Unit AddPantryItemSheet$lambda$40(Function0 onDismiss, Function1 onAdd, int changed,
            m_2 composer, int force) {
        AddPantryItemSheet(onDismiss, onAdd, composer, Q.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Named entry points for the restart and callback bodies above, as the shared lambda classes
     * call them.
     */
    public static Unit restartPantryScreen(PantryViewModel viewModel, int changed, int defaults, m_2 composer, int force) {
        return PantryScreen$lambda$13(viewModel, changed, defaults, composer, force);
    }

    /**
     * Sets the sheet flag to false.
     */
    public static Unit onSheetDismissed(Z_2 showAddSheet) {
        return PantryScreen$lambda$10$lambda$9(showAddSheet);
    }

    /**
     * Adds the item to the view model, then sets the sheet flag to false; a null item throws
     * before either step.
     */
    public static Unit onAddItemConfirmed(PantryViewModel viewModel, Z_2 showAddSheet, PantryItem item) {
        return PantryScreen$lambda$12$lambda$11(viewModel, showAddSheet, item);
    }

    /**
     * Re-enters ExpiryCard, not PantryItemRow, with the given item and callback and changed | 1.
     */
    public static Unit restartPantryItemRow(PantryItem item, Function0 onAddToList, int changed, m_2 composer, int force) {
        return ExpiryCard$lambda$15(item, onAddToList, changed, composer, force);
    }

    /**
     * Re-enters PantryItemRow with the given item, both callbacks and changed | 1.
     */
    public static Unit pantryItemRowContent(PantryItem item, Function0 onDelete, Function0 onAddToList, int changed,
            m_2 composer, int force) {
        return PantryItemRow$lambda$21(item, onDelete, onAddToList, changed, composer, force);
    }

    /**
     * Re-enters AddPantryItemSheet with the given callbacks and changed | 1.
     */
    public static Unit restartPantryContent(Function0 onDismiss, Function1 onAdd, int changed, m_2 composer, int force) {
        return AddPantryItemSheet$lambda$40(onDismiss, onAdd, changed, composer, force);
    }
}
