/*
 * Builds the dashboard screen from Jetpack Compose runtime calls. DashboardScreen takes or creates
 * a DashboardViewModel and reads its user, active-list, expiring-item and today's-meal sources
 * into state holders. It then lays out a top bar and a lazy list whose sections change with
 * whether those values are empty or null. MealChip, QuickActionButton, SectionHeader and
 * ShoppingListCard each render one card, row or header, and package-level wrappers expose their
 * restart paths and QuickActionButton to other classes. Each of the five composables calls S with
 * a fixed key, folds its parameters into a dirty bitmask, then skips or emits. Each then ends by
 * fetching composerImpl.r() and, if it is non-null, putting a lambda in its d field that calls the
 * same function again with the same arguments.
 */
package com.quavotec.app.presentation.screens.dashboard;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import A.r0_2;

import B0.i;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import N.A4_2;
import N.C4;
import N.D4;
import N.E4;
import N.G2_2;
import N.S_2;
import N.X3_2;
import N.u0_2;
import N.u2_2;
import N.w0_2;

import Q.R0_2;
import Q.S0_2;
import Q.d_2;
import Q.j0_2;
import Q.m_2;
import Q.n0_2;
import Q.q_2;

import x.FillElement;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.j_2;

import app.flow.n_2;

import com.quavotec.app.data.local.entity.MealPlan;
import com.quavotec.app.data.local.entity.PantryItem;
import com.quavotec.app.data.local.entity.ShoppingList;
import com.quavotec.app.data.local.entity.UserProfile;
import com.quavotec.app.presentation.components.SharedComponentsKt;
import com.quavotec.app.presentation.theme.ColorKt;

import j0.t_2;

import java.util.List;

import k2.L;

import m4.r_2;

import q3.g_2;

import kotlin.Unit;

import x.K;
import x.P_2;
import x.Q_2;
import x.T_2;
import x.h_2;
import x.k_2;
import x.o_2;
import x.s_2;
import x.u_2;

import y.p_2;

/**
 * Holds only static composables and their helpers; no instance state is kept, so all shared data
 * flows through parameters, captured locals and the view model.
 */
public final class DashboardScreenKt {
   /**
    * The last two ints carry per-parameter flags: changed holds three bits per parameter, starting
    * at bit 1, plus a low bit 0. In defaults, bit 1 marks viewModel as omitted and bit 0x10 marks
    * onNavigateBack as omitted. Only the three navigation callbacks that cannot be defaulted are
    * null-checked.
    */
   public static final void DashboardScreen(DashboardViewModel viewModel, Function1 onNavigateToList,
         Function0 onNavigateToLists, Function0 onNavigateToMeals, Function0 onNavigateBack, m_2 composer, int changed,
         int defaults) {
      // dirty starts as the caller's mask and gains, for each parameter slot the caller left at
      // zero, either the 'h returned true' value or the 'h returned false' value.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(onNavigateToList, "onNavigateToList");
      Intrinsics.checkNotNullParameter(onNavigateToLists, "onNavigateToLists");
      Intrinsics.checkNotNullParameter(onNavigateToMeals, "onNavigateToMeals");
      // All composer work below goes through the concrete q_2 type, so any other m_2
      // implementation fails here with a ClassCastException.
      q_2 composerImpl = (q_2) composer;
      // The S call here is paired with the composerImpl.r() call at the end of the method; code
      // inserted between them runs inside that group.
      composerImpl.S(-1250031061);
      DashboardViewModel vm;
      // Slot 0 (bits 1-2, mask 6) is filled only when the caller did not fill it. A defaulted view
      // model is always marked 2, because the value passed in is replaced further down.
      if ((changed & 6) == 0) {
         int viewModelBits;
         if ((defaults & 1) == 0) {
            vm = viewModel;
            if (composerImpl.h(viewModel)) {
               viewModelBits = 4;
            } else {
               viewModelBits = 2;
            }
         } else {
            vm = viewModel;
            viewModelBits = 2;
         }
         dirty = viewModelBits | changed;
      } else {
         vm = viewModel;
      }

      // A defaulted parameter sets both bits of its slot, for example 0x30 for slot 1. This makes
      // the skip test further down fail for that slot.
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         // Slot 1 uses bits 4-5: 32 when h reports true, 16 otherwise. Slots 2 and 3 repeat the
         // same pattern three bits higher each time (256/128, then 2048/1024).
         dirty |= composerImpl.h(onNavigateToList) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composerImpl.h(onNavigateToLists) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.h(onNavigateToMeals) ? 2048 : 1024;
      }

      // onNavigateBack has no slot in dirty; only its defaults bit decides whether it is replaced.
      Function0 navigateBack;
      // 0x493 masks bits 0, 1, 4, 7 and 10, and 1170 is 0x492. The test passes only when each of
      // the four slots holds exactly its low value (2, 16, 128, 1024) and bit 0 is clear, and x()
      // also returns true. Example: a mask of 2|16|128|1024 = 1170 with x() true takes the L()
      // path and emits nothing new.
      if ((dirty & 0x493) == 1170 && composerImpl.x()) {
         composerImpl.L();
         navigateBack = onNavigateBack;
      } else {
         // On the non-skip path N() and the q() call below bracket the work that fills in default
         // arguments.
         composerImpl.N();
         // When bit 0 of changed is set and w() is false, defaults are not recomputed: the view
         // model passed in is kept as is, and onNavigateBack is used unchanged.
         if ((changed & 1) != 0 && !composerImpl.w()) {
            composerImpl.L();
            navigateBack = onNavigateBack;
         } else {
            if ((defaults & 1) != 0) {
               // No view model was passed in: obtain one from the current ViewModelStoreOwner.
               composerImpl.R(1890788296);
               // S1.b_2.a supplies the ViewModelStoreOwner from the composition; a null owner is a
               // hard precondition failure, not a recoverable state.
               androidx.lifecycle.ViewModelStoreOwner owner = S1.b_2.a(composerImpl);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }

               // The factory and the creation extras chosen below are handed to a.a_2.F0 together
               // with the owner and DashboardViewModel.class to yield the instance.
               g_2 factory = L.x(owner, composerImpl);
               composerImpl.R(1729797275);
               // An owner that implements HasDefaultViewModelProviderFactory contributes its own
               // default CreationExtras; any other owner gets R1.a_2.b.
               androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                       ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : R1.a_2.b;
               androidx.lifecycle.ViewModel created = a.a_2.F0(DashboardViewModel.class, owner, factory, extras, composerImpl);
               // Two p(false) calls close the two groups opened by R(1890788296) and
               // R(1729797275), so they must stay in this order and count.
               composerImpl.p(false);
               composerImpl.p(false);
               vm = (DashboardViewModel) created;
            }

            // The default back handler is the no-argument lambda that returns Unit. It is built
            // only when G() yields Q.l_2.a, then handed to a0, so the same instance can come back
            // from G() on later runs.
            if ((defaults & 0x10) != 0) {
               composerImpl.Q(-1520809428);
               Object remembered = composerImpl.G();
               if (remembered == Q.l_2.a) {
                  remembered = (Function0) DashboardScreenKt::DashboardScreen$lambda$1$lambda$0;
                  composerImpl.a0(remembered);
               }

               navigateBack = (Function0) remembered;
               composerImpl.p(false);
            } else {
               navigateBack = onNavigateBack;
            }
         }

         // After q() the resolved vm is used for everything below, whether it was passed in or
         // created above.
         composerImpl.q();
         // Each of the four view model sources is turned into an R0_2 by a.a_2.N. The lambdas
         // below capture these holders and read getValue() when they run, rather than copying the
         // values now.
         final R0_2 userState = (R0_2) a.a_2.N(vm.getUser(), composerImpl);
         final R0_2 activeListsState = (R0_2) a.a_2.N(vm.getActiveLists(), composerImpl);
         final R0_2 expiringItemsState = (R0_2) a.a_2.N(vm.getExpiringItems(), composerImpl);
         final R0_2 todayMealsState = (R0_2) a.a_2.N(vm.getTodayMeals(), composerImpl);
         // A final alias is needed because vm is reassigned above and the anonymous classes and
         // lambdas below can only capture effectively final locals.
         final DashboardViewModel dashboardViewModel = vm;
         // X3_2.a gets the top-bar lambda in its second argument and the padded content lambda in
         // a later argument; the flags 805306416 and 509 are passed through as given.
         X3_2.a(null, Y.g_2.b(1794776295, new Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((m_2) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(m_2 topBarComposer, int topBarChanged) {
               // (topBarChanged & 3) == 2 means bit 1 is set and bit 0 is clear; only then may x()
               // allow skipping the bar.
               if ((topBarChanged & 3) == 2) {
                  q_2 topBarImpl = (q_2) topBarComposer;
                  if (topBarImpl.x()) {
                     topBarImpl.L();
                     return;
                  }
               }

               // The title lambda comes from the shared singleton holder, while the actions are
               // wrapped fresh on each run with onNavigateToLists captured.
               Function2 title = ComposableSingletons$DashboardScreenKt.INSTANCE.getLambda_1$app_release();
               Y.b_2 actions = Y.g_2.b(1997134742, new DashboardScreenKt$DashboardScreen$2$1(onNavigateToLists),
                     topBarComposer);
               // barHeight is read but not passed on; the colors come from C4.a with primary green
               // as the first value and t_2.d in both the third and fourth positions.
               float barHeight = C4.a;
               long primaryGreen = ColorKt.getPrimaryGreen();
               long onBarColor = t_2.d;
               N.y_2.b(title, null, null, actions, 0.0F, null,
                     C4.a(primaryGreen, 0L, onBarColor, onBarColor, topBarComposer, 6), topBarComposer, 3078, 182);
            }
         }, composerImpl), null, null, null, 0, 0L, 0L, null, Y.g_2.b(718677180, new Function3() {
            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
               invoke((K) paddingArg, (m_2) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            // Receives the padding from the outer layout and returns nothing; all content is
            // emitted through r_2.a at the end.
            public final void invoke(K padding, m_2 contentComposer, int contentChanged) {
               Intrinsics.checkNotNullParameter(padding, "padding");
               // If slot 0 is unfilled it is set from f(padding) (4 or 2). 0x13 masks bits 0, 1
               // and 4, and 18 is 0x12, so skipping needs bit 1 and bit 4 set with bit 0 clear,
               // plus x() true.
               if ((((contentChanged & 6) == 0
                     ? contentChanged | (((q_2) contentComposer).f(padding) ? 4 : 2)
                     : contentChanged) & 0x13) == 18) {
                  q_2 contentImpl = (q_2) contentComposer;
                  if (contentImpl.x()) {
                     contentImpl.L();
                     return;
                  }
               }

               // The list modifier combines androidx.compose.foundation.layout.c_2.b with the
               // padding received, so the list is laid out inside the area the outer layout
               // reserved.
               c0.q_2 listModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                     padding);
               // The value 16 is used four times for the content padding and once for the item
               // arrangement passed to r_2.a.
               float spacing = 16;
               x.L contentPadding = new x.L(spacing, spacing, spacing, spacing);
               h_2 arrangement = k_2.g(spacing);
               q_2 contentImpl = (q_2) contentComposer;
               contentImpl.Q(2044650355);
               // Non-short-circuit | evaluates every f/h call, so each of the eight captured
               // inputs is always checked. Any single true result forces the item builder to be
               // recreated.
               boolean inputsChanged = contentImpl.f(userState) | contentImpl.f(expiringItemsState)
                     | contentImpl.f(todayMealsState) | contentImpl.f(onNavigateToMeals)
                     | contentImpl.f(onNavigateToLists) | contentImpl.f(activeListsState)
                     | contentImpl.h(dashboardViewModel) | contentImpl.f(onNavigateToList);
               // The cached builder is reused only when no input reported a change and G()
               // returned something other than Q.l_2.a; otherwise a new lambda is built and stored
               // through a0.
               Object remembered = contentImpl.G();
               if (inputsChanged || remembered == Q.l_2.a) {
                  // The builder adds items in a fixed order: the user block, expiring items (only
                  // when non-empty), a fixed singleton block, meals or an empty meals prompt, a
                  // lists block, active lists or an empty lists prompt, another singleton block,
                  // quick actions, stats (only when a profile exists) and a final singleton block.
                  remembered = (Function1) scope -> {
                     p_2 lazyList = (p_2) scope;
                     Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                     p_2.a(lazyList, new Y.b_2(-1636072880,
                           new DashboardScreenKt$DashboardScreen$3$1$1$1(userState), true));
                     // The expiring-items section is omitted entirely, with no empty prompt, when
                     // the list read from the state is empty.
                     if (!DashboardScreenKt.DashboardScreen$lambda$4(expiringItemsState).isEmpty()) {
                        p_2.a(lazyList, new Y.b_2(-493525269,
                              new DashboardScreenKt$DashboardScreen$3$1$1$2(expiringItemsState), true));
                     }

                     ComposableSingletons$DashboardScreenKt singletons = ComposableSingletons$DashboardScreenKt.INSTANCE;
                     p_2.a(lazyList, singletons.getLambda_3$app_release());
                     // Exactly one of the two meal items is added. The empty variant captures
                     // onNavigateToMeals, so it can send the user to meal planning, while the
                     // filled one only reads the meals state.
                     if (DashboardScreenKt.DashboardScreen$lambda$5(todayMealsState).isEmpty()) {
                        p_2.a(lazyList, new Y.b_2(1916577698,
                              new DashboardScreenKt$DashboardScreen$3$1$1$3(onNavigateToMeals), true));
                     } else {
                        p_2.a(lazyList, new Y.b_2(1303038571,
                              new DashboardScreenKt$DashboardScreen$3$1$1$4(todayMealsState), true));
                     }

                     // This block is added unconditionally and captures onNavigateToLists, placing
                     // it before either list variant below.
                     p_2.a(lazyList, new Y.b_2(1400487816,
                           new DashboardScreenKt$DashboardScreen$3$1$1$5(onNavigateToLists), true));
                     // An empty active-list result adds a block bound to onNavigateToLists.
                     // Otherwise ActiveListsItem receives the state, the view model and the
                     // per-list callback onNavigateToList.
                     if (DashboardScreenKt.DashboardScreen$lambda$3(activeListsState).isEmpty()) {
                        p_2.a(lazyList, new Y.b_2(-122885789,
                              new DashboardScreenKt$DashboardScreen$3$1$1$6(onNavigateToLists), true));
                     } else {
                        p_2.a(lazyList, new Y.b_2(-736424916, new ActiveListsItem(
                              activeListsState, dashboardViewModel, onNavigateToList), true));
                     }

                     p_2.a(lazyList, singletons.getLambda_5$app_release());
                     p_2.a(lazyList, new Y.b_2(1616528138,
                           new QuickActionsItem(onNavigateToLists, onNavigateToMeals), true));
                     // The profile is read once here. A null profile drops the stats item, and
                     // StatsItem gets the value itself rather than the state holder.
                     UserProfile profile = DashboardScreenKt.DashboardScreen$lambda$2(userState);
                     if (profile != null) {
                        p_2.a(lazyList, new Y.b_2(2054997321,
                              new StatsItem(profile), true));
                     }

                     p_2.a(lazyList, singletons.getLambda_6$app_release());
                     return Unit.INSTANCE;
                  };
                  contentImpl.a0(remembered);
               }

               // p(false) closes the group opened by Q(2044650355). It must follow the remember
               // logic so the cached builder stays inside that group.
               Function1 listContent = (Function1) remembered;
               contentImpl.p(false);
               // r_2.a takes the modifier, padding, arrangement and item builder; the flags 24960
               // and 234 are passed through as given.
               r_2.a(listModifier, null, contentPadding, false, arrangement, null, null, false, listContent,
                     contentImpl, 24960, 234);
            }
         }, composerImpl), composerImpl, 805306416, 509);
      }

      // Runs on both the skip and non-skip paths, so a restart lambda is registered whether or not
      // the body was emitted.
      n0_2 restartScope = composerImpl.r();
      if (restartScope != null) {
         final DashboardViewModel restartViewModel = vm;
         final Function0 restartNavigateBack = navigateBack;
         // The lambda captures the resolved vm and navigateBack, but the original changed and
         // defaults masks. On a restart, defaulted parameters therefore go through the
         // default-filling branch again.
         restartScope.d = (nextComposer, force) -> DashboardScreen$lambda$6(restartViewModel, onNavigateToList,
               onNavigateToLists, onNavigateToMeals, restartNavigateBack, changed, defaults, (m_2) nextComposer,
               (Integer) force);
      }
   }

   /**
    * Returns Unit without side effects; used as the back handler when none is supplied.
    */
   private static final Unit DashboardScreen$lambda$1$lambda$0() {
      return Unit.INSTANCE;
   }

   /**
    * The default back handler as a plain call (DashboardScreenSupplier).
    */
   static final Unit noOp() {
      // Shares the exact lambda target used by the default back handler, so both paths always
      // behave the same.
      return DashboardScreen$lambda$1$lambda$0();
   }

   /**
    * Unchecked cast of the state value. A null profile is passed on as null, and a value of
    * another type throws ClassCastException.
    */
   static final UserProfile DashboardScreen$lambda$2(R0_2 state) {
      return (UserProfile) state.getValue();
   }

   /**
    * Returns the list held in the active-list state as is. The callers above call isEmpty() on it,
    * so a null value there would throw.
    */
   static final List<ShoppingList> DashboardScreen$lambda$3(R0_2 state) {
      return (List) state.getValue();
   }

   /**
    * Same cast for the expiring-items state; the screen relies on it to decide whether that
    * section appears.
    */
   static final List<PantryItem> DashboardScreen$lambda$4(R0_2 state) {
      return (List) state.getValue();
   }

   /**
    * Same cast for today's meals; emptiness chooses between the empty meals prompt and the meals
    * block.
    */
   static final List<MealPlan> DashboardScreen$lambda$5(R0_2 state) {
      return (List) state.getValue();
   }

   /**
    * Restart entry point: re-invokes DashboardScreen with the same arguments, passing changed with
    * bit 0 set through d_2.W. The force argument is ignored.
    */
   private static final Unit DashboardScreen$lambda$6(DashboardViewModel viewModel, Function1 onNavigateToList,
         Function0 onNavigateToLists, Function0 onNavigateToMeals, Function0 onNavigateBack, int changed, int defaults,
         m_2 composer, int force) {
      // Bit 0 is the bit the skip test requires to be clear, so it is set here on the mask before
      // d_2.W processes it.
      DashboardScreen(viewModel, onNavigateToList, onNavigateToLists, onNavigateToMeals, onNavigateBack, composer,
            d_2.W(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Three text slots at masks 6, 0x30 and 0x180, using f rather than h for each. There is no
    * defaults mask, so every argument must be supplied.
    */
   static final void MealChip(String emoji, String type, String name, m_2 composer, int changed) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.S(1879707792);
      int dirty;
      // Example: f(emoji) true, f(type) false, f(name) false with changed 0 gives 4 | 16 | 128 =
      // 148. That value does not equal 146 under mask 0x93, so the chip is emitted.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(emoji) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(type) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.f(name) ? 256 : 128;
      }

      // 0x93 masks bits 0, 1, 4 and 7, and 146 is 0x92: all three slots must hold their low value
      // and bit 0 must be clear.
      if ((dirty & 0x93) == 146 && composerImpl.x()) {
         composerImpl.L();
      } else {
         // The card container color is primary green at alpha 0.1, through t_2.b, so the chip is a
         // faint tint of the theme accent.
         S_2 colors = G2_2.n(t_2.b(0.1F, ColorKt.getPrimaryGreen()), composerImpl, 6);
         // G2_2.d receives the shape E.e_2.a(12), the tinted colors and the content lambda; 196608
         // and 25 are passed through as given.
         G2_2.d(null, E.e_2.a(12), colors, null, null, Y.g_2.b(-1568269950, new Function3() {
            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
               invoke((u_2) scopeArg, (m_2) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(u_2 cardScope, m_2 cardComposer, int cardChanged) {
               Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
               // 0x11 masks bits 0 and 4, and 16 means bit 4 is set and bit 0 is clear; only then
               // may x() allow skipping the card body.
               if ((cardChanged & 0x11) == 16) {
                  q_2 cardImpl = (q_2) cardComposer;
                  if (cardImpl.x()) {
                     cardImpl.L();
                     return;
                  }
               }

               // The inner column uses the values 12 and 8 on n_2.a and the horizontal alignment
               // c0.b_2.q passed to s_2.a.
               c0.q_2 chipModifier = androidx.compose.foundation.layout.b_2.h(n_2.a, 12, 8);
               c0.g_2 alignment = c0.b_2.q;
               x.t_2 columnPolicy = s_2.a(k_2.c, alignment, cardComposer, 48);
               q_2 cardImpl = (q_2) cardComposer;
               // P and m() are read before U() and before the node is created or reused, so the
               // values applied below reflect the state at the time of entry.
               int compositeKeyHash = cardImpl.P;
               j0_2 localMap = cardImpl.m();
               c0.q_2 materialized = c0.a_2.d(cardComposer, chipModifier);
               B0.n_2 constructor = i.b;
               r0_2 applier = cardImpl.a;
               cardImpl.U();
               // O picks between creating a node with i.b through l(...) and d0(); the matching
               // p(true) at the end of the body closes it.
               if (cardImpl.O) {
                  cardImpl.l(constructor);
               } else {
                  cardImpl.d0();
               }

               // The policy, the local map, the key hash and the modifier are applied in that
               // order through d_2.S and o.p_2.k.
               d_2.S(i.e, cardComposer, columnPolicy);
               d_2.S(i.d, cardComposer, localMap);
               B0.h_2 setCompositeKeyHash = i.f;
               // The key hash is rewritten only when O is true or G() differs from P, which avoids
               // a write when the stored value already matches.
               if (cardImpl.O || !Intrinsics.areEqual(cardImpl.G(), compositeKeyHash)) {
                  o.p_2.k(compositeKeyHash, cardImpl, compositeKeyHash, setCompositeKeyHash);
               }

               d_2.S(i.c, cardComposer, materialized);
               // Three text rows in order: the emoji at size 20, then type in primary green with
               // style o of the D4 value read from E4.a, then name with the same style.
               A4_2.b(emoji, null, 0L, M3.a_2.D(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     null, cardComposer, 3072, 0, 131062);
               S0_2 typography = E4.a;
               K0.K labelStyle = ((D4) cardImpl.k(typography)).o;
               A4_2.b(type, null, ColorKt.getPrimaryGreen(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, labelStyle, cardComposer, 384, 0, 65530);
               A4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                     ((D4) cardImpl.k(typography)).o, cardComposer, 0, 3072, 57342);
               cardImpl.p(true);
            }
         }, composerImpl), composerImpl, 196608, 25);
      }

      n0_2 restartScope = composerImpl.r();
      if (restartScope != null) {
         // The lambda captures the three strings and the original changed mask. A restart
         // therefore repeats the f checks for slots the caller did not fill.
         restartScope.d = (nextComposer, force) -> MealChip$lambda$9(emoji, type, name, changed,
               (m_2) nextComposer, (Integer) force);
      }
   }

   /**
    * Sets bit 0 of changed, as the other restart helpers do, before calling MealChip again.
    */
   private static final Unit MealChip$lambda$9(String emoji, String type, String name, int changed, m_2 composer,
         int force) {
      MealChip(emoji, type, name, composer, d_2.W(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Restart of MealChip (DashboardScreenLambda branch 0).
    */
   static final Unit MealChipChanged(String emoji, String type, String name, int changed, m_2 composer, int force) {
      // Passes every argument, including the unused force, straight through, so its behaviour is
      // identical to the private restart helper.
      return MealChip$lambda$9(emoji, type, name, changed, composer, force);
   }

   /**
    * Five parameters take slots at masks 6, 0x30, 0x180, 0xc00 and 0x6000. Defaults bits 1, 2, 4,
    * 8 and 0x10 mark each one as omitted, but only the modifier has a replacement value.
    */
   private static final void QuickActionButton(String label, p0.f_2 icon, long color, c0.q_2 modifier,
         Function0 onClick, m_2 composer, int changed, int defaults) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.S(436651208);
      int dirty;
      // When a parameter is defaulted its slot is filled with both bits. Example: defaults & 1
      // gives dirty = changed | 6, so the label slot can never pass the skip test.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composerImpl.f(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(icon) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         // The color is a long and is checked with e rather than f.
         dirty |= composerImpl.e(color) ? 256 : 128;
      }

      // The defaults bit for the modifier is kept in a local because it is needed again after the
      // skip test, to decide whether actualModifier is replaced.
      int modifierDefault = defaults & 8;
      c0.q_2 actualModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.f(modifier) ? 2048 : 1024;
      }

      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.h(onClick) ? 16384 : 8192;
      }

      // 0x2493 masks bits 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492: all five slots must hold
      // their low value and bit 0 must be clear.
      if ((dirty & 0x2493) == 9362 && composerImpl.x()) {
         composerImpl.L();
      } else {
         // The modifier default n_2.a is applied only on the emitting path. On the skip path
         // actualModifier keeps the argument, and that value is what the restart lambda captures.
         if (modifierDefault != 0) {
            actualModifier = n_2.a;
         }

         // The card is clickable through onClick, uses the shape E.e_2.a(16) and has a container
         // tint of the given color at alpha 0.1.
         G2_2.c(onClick, actualModifier, false, E.e_2.a(16), G2_2.n(t_2.b(0.1F, color), composerImpl, 0), null,
               null, null, Y.g_2.b(-872567171, new Function3() {
            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
               invoke((u_2) scopeArg, (m_2) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(u_2 cardScope, m_2 cardComposer, int cardChanged) {
               Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
               if ((cardChanged & 0x11) == 16) {
                  q_2 cardImpl = (q_2) cardComposer;
                  if (cardImpl.x()) {
                     cardImpl.L();
                     return;
                  }
               }

               // The row inside the card uses the value 16 with n_2.a and the vertical alignment
               // c0.b_2.n passed to P_2.a.
               c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(n_2.a, 16);
               c0.h_2 verticalAlignment = c0.b_2.n;
               Q_2 rowPolicy = P_2.a(k_2.a, verticalAlignment, cardComposer, 48);
               q_2 cardImpl = (q_2) cardComposer;
               int compositeKeyHash = cardImpl.P;
               j0_2 localMap = cardImpl.m();
               c0.q_2 materialized = c0.a_2.d(cardComposer, paddedModifier);
               B0.n_2 constructor = i.b;
               r0_2 applier = cardImpl.a;
               cardImpl.U();
               if (cardImpl.O) {
                  cardImpl.l(constructor);
               } else {
                  cardImpl.d0();
               }

               d_2.S(i.e, cardComposer, rowPolicy);
               d_2.S(i.d, cardComposer, localMap);
               B0.h_2 setCompositeKeyHash = i.f;
               if (cardImpl.O || !Intrinsics.areEqual(cardImpl.G(), compositeKeyHash)) {
                  o.p_2.k(compositeKeyHash, cardImpl, compositeKeyHash, setCompositeKeyHash);
               }

               d_2.S(i.c, cardComposer, materialized);
               // The icon is drawn in the same color used for the tint and the label, so one color
               // argument controls all three.
               u2_2.a(icon, null, null, color, cardComposer, 48, 4);
               // A spacer built from c_2.o(8) separates the icon from the label.
               x.c_2.a(cardComposer, androidx.compose.foundation.layout.c_2.o(8));
               S0_2 typography = E4.a;
               // The label uses style i of the D4 value read from E4.a, with weight P0.k_2.g and
               // the given color.
               K0.K labelStyle = ((D4) ((q_2) cardComposer).k(typography)).i;
               A4_2.b(label, null, color, 0L, null, P0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     labelStyle, cardComposer, 196608, 0, 65498);
               cardImpl.p(true);
            }
         }, composerImpl), composerImpl, dirty >> 12 & 0xe | 0x6000000 | dirty >> 6 & 0x70, 228);
      }

      // The restart scope is read after either path, and the lambda keeps the resolved modifier.
      n0_2 restartScope = composerImpl.r();
      if (restartScope != null) {
         final c0.q_2 restartModifier = actualModifier;
         // The original defaults mask is passed on, so a restart can again replace the captured
         // modifier with n_2.a when bit 8 is set.
         restartScope.d = (nextComposer, force) -> QuickActionButton$lambda$14(label, icon, color, restartModifier,
               onClick, changed, defaults, (m_2) nextComposer, (Integer) force);
      }
   }

   private static final Unit QuickActionButton$lambda$14(String label, p0.f_2 icon, long color, c0.q_2 modifier,
         Function0 onClick, int changed, int defaults, m_2 composer, int force) {
      // Sets bit 0 of changed through d_2.W before calling QuickActionButton again with the
      // captured arguments.
      QuickActionButton(label, icon, color, modifier, onClick, composer, d_2.W(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Restart of QuickActionButton (DashboardFormLambda branch 0).
    */
   static final Unit QuickActionButtonChanged(String label, p0.f_2 icon, long color, app.flow.q_2 modifier,
         Function0 onClick, int changed, int defaults, m_2 composer, int force) {
      // Forwards every argument unchanged to the private restart helper.
      return QuickActionButton$lambda$14(label, icon, color, modifier, onClick, changed, defaults, composer, force);
   }

   /**
    * title is required. emoji defaults to an empty string, actionLabel and onAction default to
    * null, and the defaults bits 2, 4 and 8 select those defaults.
    */
   static final void SectionHeader(String title, String emoji, String actionLabel, Function0 onAction, m_2 composer,
         int changed, int defaults) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.S(-587694219);
      int dirty;
      // Defaults bit 1 is tested for title even though title has no replacement value; it only
      // fills slot 0 with both bits.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composerImpl.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Each defaults bit is saved in a local because the skip test runs before the defaults are
      // applied, and the values are needed again afterwards.
      int emojiDefault = defaults & 2;
      String emojiText = emoji;
      if (emojiDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(emoji) ? 32 : 16;
      }

      int labelDefault = defaults & 4;
      String label = actionLabel;
      if (labelDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composerImpl.f(actionLabel) ? 256 : 128;
      }

      int actionDefault = defaults & 8;
      if (actionDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.h(onAction) ? 2048 : 1024;
      }

      Function0 action;
      // Same 0x493/1170 skip test as the screen. On skip, action takes the argument, while
      // emojiText and label keep the values passed in.
      if ((dirty & 0x493) == 1170 && composerImpl.x()) {
         composerImpl.L();
         action = onAction;
      } else {
         // Applying defaults only on the emitting path means a skipped pass never replaces the
         // arguments.
         if (emojiDefault != 0) {
            emojiText = "";
         }

         // action starts as null and takes onAction only when bit 8 of defaults is clear. A
         // defaulted callback is therefore always null, whatever was passed.
         action = null;
         if (labelDefault != 0) {
            label = null;
         }

         if (actionDefault == 0) {
            action = onAction;
         }

         // The row takes androidx.compose.foundation.layout.c_2.a as its modifier and c0.b_2.n as
         // its vertical alignment.
         n_2 modifierCompanion = n_2.a;
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         c0.h_2 verticalAlignment = c0.b_2.n;
         Q_2 rowPolicy = P_2.a(k_2.a, verticalAlignment, composerImpl, 48);
         int compositeKeyHash = composerImpl.P;
         j0_2 localMap = composerImpl.m();
         c0.q_2 materialized = c0.a_2.d(composerImpl, fillMaxWidth);
         B0.n_2 constructor = i.b;
         composerImpl.U();
         if (composerImpl.O) {
            composerImpl.l(constructor);
         } else {
            composerImpl.d0();
         }

         d_2.S(i.e, composerImpl, rowPolicy);
         d_2.S(i.d, composerImpl, localMap);
         B0.h_2 setCompositeKeyHash = i.f;
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash)) {
            o.p_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         d_2.S(i.c, composerImpl, materialized);
         T_2 rowScope = T_2.a;
         composerImpl.Q(-23531378);
         // An empty emoji string adds no text; the empty-string default therefore produces a
         // header without an emoji.
         if (emojiText.length() > 0) {
            A4_2.b(emojiText, null, 0L, M3.a_2.D(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, composerImpl, dirty >> 3 & 0xe | 0xc00, 0, 131062);
         }

         composerImpl.p(false);
         composerImpl.Q(-23529458);
         // The spacer after the emoji is under a separate group with the same length test, so an
         // emoji never appears without its spacer, and a spacer never appears without an emoji.
         if (emojiText.length() > 0) {
            x.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.o(8));
         }

         composerImpl.p(false);
         K0.K titleStyle = ((D4) composerImpl.k(E4.a)).h;
         P0.k_2 titleWeight = P0.k_2.i;
         // The title takes x.S_2.a(rowScope, modifierCompanion, 1.0F) as its modifier, uses style
         // h of the D4 value read from E4.a and weight P0.k_2.i, and gets its slot flags from
         // dirty & 0xe.
         A4_2.b(title, x.S_2.a(rowScope, modifierCompanion, 1.0F), 0L, 0L, null, titleWeight, null, 0L, null, null,
               0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty & 0xe | 0x30000, 0, 65500);
         composerImpl.Q(-23523372);
         // Captured as a final local so the button content class below can read it.
         final String buttonLabel = label;
         // The action button is only shown when both a label and a callback are given.
         if (buttonLabel != null && action != null) {
            Y.b_2 buttonContent = Y.g_2.b(1006380225, new Function3() {
               @Override
               public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                  invoke((x.S_2) scopeArg, (m_2) composerArg, ((Number) changedArg).intValue());
                  return Unit.INSTANCE;
               }

               public final void invoke(x.S_2 buttonScope, m_2 buttonComposer, int buttonChanged) {
                  Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                  if ((buttonChanged & 0x11) == 16) {
                     q_2 buttonImpl = (q_2) buttonComposer;
                     if (buttonImpl.x()) {
                        buttonImpl.L();
                        return;
                     }
                  }

                  A4_2.b(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, buttonComposer, 0, 0, 131070);
               }
            }, composerImpl);
            // The flags carry onAction's slot into position: dirty >> 9 & 0xe moves bits 10-11
            // down to bits 1-2. Example: a low value of 1024 becomes 2.
            G2_2.m(action, null, false, null, null, null, null, null, null, buttonContent, composerImpl,
                  dirty >> 9 & 0xe | 0x30000000, 510);
         }

         composerImpl.p(false);
         composerImpl.p(true);
      }

      // The restart lambda takes the resolved emoji, label and action along with the original
      // defaults mask. On a restart the default bits replace those values again.
      n0_2 restartScope = composerImpl.r();
      if (restartScope != null) {
         final String restartEmoji = emojiText;
         final String restartLabel = label;
         final Function0 restartAction = action;
         restartScope.d = (nextComposer, force) -> SectionHeader$lambda$8(title, restartEmoji, restartLabel,
               restartAction, changed, defaults, (m_2) nextComposer, (Integer) force);
      }
   }

   private static final Unit SectionHeader$lambda$8(String title, String emoji, String actionLabel, Function0 onAction,
         int changed, int defaults, m_2 composer, int force) {
      // Sets bit 0 of changed through d_2.W before calling SectionHeader again.
      SectionHeader(title, emoji, actionLabel, onAction, composer, d_2.W(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Restart of SectionHeader (components.ScreenComposableLambda variant 1).
    */
   public static final Unit restartHeader(String title, String emoji, String actionLabel, Function0 onAction,
         int changed, int defaults, m_2 composer, int force) {
      // Public forwarder: same arguments, same result as the private restart helper.
      return SectionHeader$lambda$8(title, emoji, actionLabel, onAction, changed, defaults, composer, force);
   }

   /**
    * Three slots: list is checked with f, while viewModel and onClick are checked with h. There is
    * no defaults mask, so all three arguments are required.
    */
   static final void ShoppingListCard(ShoppingList list, DashboardViewModel viewModel, Function0 onClick,
         m_2 composer, int changed) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.S(-1532327470);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(list) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(viewModel) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.h(onClick) ? 256 : 128;
      }

      // Same 0x93/146 skip test as MealChip.
      if ((dirty & 0x93) == 146 && composerImpl.x()) {
         composerImpl.L();
      } else {
         // Checked and total counts come from per-list view model sources keyed by list.getId(),
         // each turned into a state holder by a.a_2.L.
         final R0_2 checkedState = (R0_2) a.a_2.L(viewModel.getCheckedCount(list.getId()), composerImpl);
         final R0_2 totalState = (R0_2) a.a_2.L(viewModel.getTotalCount(list.getId()), composerImpl);
         List<t_2> cardColors = ColorKt.getCardColors();
         // The color tag is an index into the card colors. Example: tag 2 with six colors selects
         // entry 2, while tag -1 or tag 6 falls back to primary green.
         int colorTag = list.getColorTag();
         // Fall back to the primary green when the list's color tag has no matching card color.
         Object colorValue;
         if (colorTag >= 0 && colorTag < cardColors.size()) {
            colorValue = cardColors.get(colorTag);
         } else {
            long primaryGreen = ColorKt.getPrimaryGreen();
            colorValue = new t_2(primaryGreen);
         }

         // The chosen color's long value is the accent used for the dot and the progress
         // indicator.
         final long accent = ((t_2) colorValue).a;
         // The card is clickable through onClick, takes its modifier from c_2.o(180) and its shape
         // from E.e_2.a(16), and uses G2_2.o(62, 2). The flags dirty >> 6 & 0xe move onClick's
         // slot bits 7-8 down to bits 1-2.
         G2_2.c(onClick, androidx.compose.foundation.layout.c_2.o(180), false, E.e_2.a(16), null, G2_2.o(62, 2),
               null, null, Y.g_2.b(-1275460547, new Function3() {
            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
               invoke((u_2) scopeArg, (m_2) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(u_2 cardScope, m_2 cardComposer, int cardChanged) {
               Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
               if ((cardChanged & 0x11) == 16) {
                  q_2 cardImpl = (q_2) cardComposer;
                  if (cardImpl.x()) {
                     cardImpl.L();
                     return;
                  }
               }

               n_2 modifierCompanion = n_2.a;
               c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16);
               x.t_2 columnPolicy = s_2.a(k_2.c, c0.b_2.p, cardComposer, 0);
               q_2 cardImpl = (q_2) cardComposer;
               int compositeKeyHash = cardImpl.P;
               j0_2 localMap = cardImpl.m();
               c0.q_2 materialized = c0.a_2.d(cardComposer, paddedModifier);
               B0.n_2 constructor = i.b;
               r0_2 applier = cardImpl.a;
               cardImpl.U();
               if (cardImpl.O) {
                  cardImpl.l(constructor);
               } else {
                  cardImpl.d0();
               }

               d_2.S(i.e, cardComposer, columnPolicy);
               d_2.S(i.d, cardComposer, localMap);
               B0.h_2 setCompositeKeyHash = i.f;
               if (cardImpl.O || !Intrinsics.areEqual(cardImpl.G(), compositeKeyHash)) {
                  o.p_2.k(compositeKeyHash, cardImpl, compositeKeyHash, setCompositeKeyHash);
               }

               d_2.S(i.c, cardComposer, materialized);
               float dotSize = 8;
               // The dot is c_2.k with size 8 on n_2.a, filled with the accent through
               // androidx.compose.foundation.a_2.b with the shape E.e_2.a(4).
               c0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, dotSize);
               float smallSpacing = 4;
               o_2.a(androidx.compose.foundation.a_2.b(dotModifier, accent, E.e_2.a(smallSpacing)), cardComposer, 0);
               x.c_2.a(cardComposer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, dotSize));
               String name = list.getName();
               S0_2 typography = E4.a;
               K0.K nameStyle = ((D4) cardImpl.k(typography)).i;
               A4_2.b(name, null, 0L, 0L, null, P0.k_2.h, null, 0L, null, null, 0L, 0, false, 2, 0, null, nameStyle,
                     cardComposer, 196608, 3072, 57310);
               x.c_2.a(cardComposer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, dotSize));
               // The progress card gets an empty title, the checked count, the total count and the
               // accent. It reads the state holders now, so it shows the current counts.
               SharedComponentsKt.ProgressCard_uDo3WH8("", DashboardScreenKt.ShoppingListCard$lambda$10(checkedState),
                     DashboardScreenKt.ShoppingListCard$lambda$11(totalState), accent, null, cardComposer, 6, 16);
               x.c_2.a(cardComposer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing));
               // The total is read from its state a second time here. Example: a total of 5 gives
               // "5 items".
               String itemsText = DashboardScreenKt.ShoppingListCard$lambda$11(totalState) + " items";
               K0.K countStyle = ((D4) cardImpl.k(typography)).o;
               // The count text color is field q of the u0_2 value read from w0_2.a, at alpha 0.6,
               // with style o.
               A4_2.b(itemsText, null, t_2.b(0.6F, ((u0_2) cardImpl.k(w0_2.a)).q), 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, countStyle, cardComposer, 0, 0, 65530);
               cardImpl.p(true);
            }
         }, composerImpl), composerImpl, dirty >> 6 & 0xe | 0x6000030, 212);
      }

      n0_2 restartScope = composerImpl.r();
      if (restartScope != null) {
         // The restart lambda captures the list, the view model, the callback and the original
         // changed mask.
         restartScope.d = (nextComposer, force) -> ShoppingListCard$lambda$13(list, viewModel, onClick, changed,
               (m_2) nextComposer, (Integer) force);
      }
   }

   /**
    * Unboxes the checked-count state value as a Number; a null value throws NullPointerException.
    */
   private static final int ShoppingListCard$lambda$10(R0_2 state) {
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Same unboxing for the total count, which is used by both the progress card and the item count
    * text.
    */
   private static final int ShoppingListCard$lambda$11(R0_2 state) {
      return ((Number) state.getValue()).intValue();
   }

   private static final Unit ShoppingListCard$lambda$13(ShoppingList list, DashboardViewModel viewModel,
         Function0 onClick, int changed, m_2 composer, int force) {
      // Sets bit 0 of changed through d_2.W before calling ShoppingListCard again.
      ShoppingListCard(list, viewModel, onClick, composer, d_2.W(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Restart of ShoppingListCard (DashboardScreenLambda branch 1).
    */
   static final Unit ShoppingListCardChanged(ShoppingList list, DashboardViewModel viewModel, Function0 onClick,
         int changed, m_2 composer, int force) {
      // Forwards every argument unchanged to the private restart helper.
      return ShoppingListCard$lambda$13(list, viewModel, onClick, changed, composer, force);
   }

   /**
    * Public entry point so classes outside this file can call the private QuickActionButton with
    * their own flags and defaults.
    */
   public static final void _access$QuickActionButton_T042LqI(String label, p0.f_2 icon, long color,
         c0.q_2 modifier, Function0 onClick, m_2 composer, int changed, int defaults) {
      // Passes changed and defaults unmodified, so callers must build the slot bits and default
      // bits themselves.
      QuickActionButton(label, icon, color, modifier, onClick, composer, changed, defaults);
   }
}
