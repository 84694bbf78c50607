/*
 * Builds and links the app's dependency graph for Hilt: a singleton component made from an
 * application context module, plus child components for retained activity state, activities,
 * fragments, views, services and ViewModels. Each child builder takes its parent component objects
 * plus one or two runtime values, and each child implementation keeps references to its parents so
 * it can reach the singleton providers. Objects are built through SwitchingProvider classes whose
 * integer id picks the constructor to run in a switch. The singleton component holds the database,
 * repositories, UserPreferences and the ExpiryCheckWorker factory. The ViewModel component builds
 * the eight ViewModels from those, and the application receives a worker factory when it is
 * injected.
 */
package com.quavotec.app;

import javax.inject.Provider;
import H2.n_2;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.lifecycle.SavedStateHandle;
import androidx.work.WorkerParameters;

import com.quavotec.app.data.local.AppDatabase;
import com.quavotec.app.data.local.dao.MealPlanDao;
import com.quavotec.app.data.local.dao.PantryDao;
import com.quavotec.app.data.local.dao.PremiumCodeDao;
import com.quavotec.app.data.local.dao.RecipeDao;
import com.quavotec.app.data.local.dao.RecipeIngredientDao;
import com.quavotec.app.data.local.dao.ShoppingItemDao;
import com.quavotec.app.data.local.dao.ShoppingListDao;
import com.quavotec.app.data.local.dao.UserProfileDao;
import com.quavotec.app.data.preferences.UserPreferences;
import com.quavotec.app.data.repository.MealPlanRepository;
import com.quavotec.app.data.repository.PantryRepository;
import com.quavotec.app.data.repository.PremiumRepository;
import com.quavotec.app.data.repository.RecipeRepository;
import com.quavotec.app.data.repository.ShoppingRepository;
import com.quavotec.app.di.DatabaseModule_ProvideDatabaseFactory;
import com.quavotec.app.di.DatabaseModule_ProvideIngredientDaoFactory;
import com.quavotec.app.di.DatabaseModule_ProvideItemDaoFactory;
import com.quavotec.app.di.DatabaseModule_ProvideListDaoFactory;
import com.quavotec.app.di.DatabaseModule_ProvideMealPlanDaoFactory;
import com.quavotec.app.di.DatabaseModule_ProvidePantryDaoFactory;
import com.quavotec.app.di.DatabaseModule_ProvidePremiumCodeDaoFactory;
import com.quavotec.app.di.DatabaseModule_ProvideRecipeDaoFactory;
import com.quavotec.app.di.DatabaseModule_ProvideUserDaoFactory;
import com.quavotec.app.presentation.screens.dashboard.DashboardViewModel;
import com.quavotec.app.presentation.screens.dashboard.DashboardViewModel_HiltModules;
import com.quavotec.app.presentation.screens.mealplan.MealPlanViewModel;
import com.quavotec.app.presentation.screens.mealplan.MealPlanViewModel_HiltModules;
import com.quavotec.app.presentation.screens.pantry.PantryViewModel;
import com.quavotec.app.presentation.screens.pantry.PantryViewModel_HiltModules;
import com.quavotec.app.presentation.screens.recipe.RecipeViewModel;
import com.quavotec.app.presentation.screens.recipe.RecipeViewModel_HiltModules;
import com.quavotec.app.presentation.screens.search.SearchViewModel;
import com.quavotec.app.presentation.screens.search.SearchViewModel_HiltModules;
import com.quavotec.app.presentation.screens.settings.SettingsViewModel;
import com.quavotec.app.presentation.screens.settings.SettingsViewModel_HiltModules;
import com.quavotec.app.presentation.screens.shoppinglist.ShoppingListViewModel;
import com.quavotec.app.presentation.screens.shoppinglist.ShoppingListViewModel_HiltModules;
import com.quavotec.app.worker.ExpiryCheckWorker;
import com.quavotec.app.worker.ExpiryCheckWorker_AssistedFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import m4.x_2;

import p3.f_2;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import r3.i;

import s3.a_2;

import u3.c_2;
import u3.e_2;

/**
 * The outer class only groups the components and offers the starting point. Its private
 * constructor blocks instances, and builder() is the public way to begin building the graph.
 */
public final class DaggerQuavoTecApplication_HiltComponents_SingletonC {
    private DaggerQuavoTecApplication_HiltComponents_SingletonC() {
    }

    /**
     * Each call returns a fresh Builder, so separate builders share no state.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Stays null until applicationContextModule(...) is called. Its field a later supplies the
         * Context for the database and UserPreferences bindings.
         */
        private a_2 applicationContextModule;

        private Builder() {
        }

        /**
         * A null argument throws NullPointerException here at once, so the mistake shows at the
         * call site rather than later in build().
         */
        public Builder applicationContextModule(a_2 applicationContextModule) {
            this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
            return this;
        }

        /**
         * The module and its class go to x_2.d before construction; if the setter was skipped, the
         * field is still null at that point. SingletonCImpl runs initialize inside its
         * constructor, so every singleton provider field is assigned before build() returns.
         */
        public QuavoTecApplication_HiltComponents.SingletonC build() {
            x_2.d(applicationContextModule, a_2.class);
            return new SingletonCImpl(applicationContextModule);
        }
    }

    /**
     * Builder for a View that lives inside a fragment.
     * FragmentCImpl.viewWithFragmentComponentBuilder supplies every ancestor component, so the
     * caller only needs to supply the View.
     */
    public static final class ViewWithFragmentCBuilder implements QuavoTecApplication_HiltComponents.ViewWithFragmentC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl;

        /**
         * The one value the caller must set; it is left null until view(...) is called.
         */
        private View view;

        private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                FragmentCImpl fragmentCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }

        @Override
        public ViewWithFragmentCBuilder view(View view) {
            this.view = Objects.requireNonNull(view);
            return this;
        }

        @Override
        public QuavoTecApplication_HiltComponents.ViewWithFragmentC build() {
            // ViewWithFragmentCImpl receives the View but does not keep it, so only the ancestor
            // references carry over.
            x_2.d(view, View.class);
            return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
        }
    }

    /**
     * Same shape as ViewWithFragmentCBuilder but without a fragment parent.
     * ActivityCImpl.viewComponentBuilder creates it with the activity's chain.
     */
    public static final class ViewCBuilder implements QuavoTecApplication_HiltComponents.ViewC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private View view;

        private ViewCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public ViewCBuilder view(View view) {
            this.view = Objects.requireNonNull(view);
            return this;
        }

        @Override
        public QuavoTecApplication_HiltComponents.ViewC build() {
            x_2.d(view, View.class);
            return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
        }
    }

    /**
     * Needs two values, a SavedStateHandle and an m3.b_2 lifecycle object, and both setters must
     * run before build(). ActivityCImpl creates a fresh one for each q3.b_2 it builds and also
     * returns one from getViewModelComponentBuilder.
     */
    public static final class ViewModelCBuilder implements QuavoTecApplication_HiltComponents.ViewModelC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private SavedStateHandle savedStateHandle;

        private m3.b_2 viewModelLifecycle;

        private ViewModelCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = Objects.requireNonNull(handle);
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(m3.b_2 viewModelLifecycle) {
            this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
            return this;
        }

        @Override
        public QuavoTecApplication_HiltComponents.ViewModelC build() {
            // Both values are passed to x_2.d and then to ViewModelCImpl, which hands them to
            // initialize only. None of the eight ViewModel constructors receives them.
            x_2.d(savedStateHandle, SavedStateHandle.class);
            x_2.d(viewModelLifecycle, m3.b_2.class);
            return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
        }
    }

    /**
     * Created by SingletonCImpl.serviceComponentBuilder, so the singleton component is its only
     * parent.
     */
    public static final class ServiceCBuilder implements QuavoTecApplication_HiltComponents.ServiceC.Builder {
        private final SingletonCImpl singletonCImpl;

        private Service service;

        private ServiceCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ServiceCBuilder service(Service service) {
            this.service = Objects.requireNonNull(service);
            return this;
        }

        @Override
        public QuavoTecApplication_HiltComponents.ServiceC build() {
            x_2.d(service, Service.class);
            return new ServiceCImpl(singletonCImpl, service);
        }
    }

    /**
     * The fragment is typed as M1.e_2. ActivityCImpl.fragmentComponentBuilder creates this builder
     * with that activity's own singleton, retained and activity components.
     */
    public static final class FragmentCBuilder implements QuavoTecApplication_HiltComponents.FragmentC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private M1.e_2 fragment;

        private FragmentCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentCBuilder fragment(M1.e_2 fragment) {
            this.fragment = Objects.requireNonNull(fragment);
            return this;
        }

        @Override
        public QuavoTecApplication_HiltComponents.FragmentC build() {
            x_2.d(fragment, M1.e_2.class);
            return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
        }
    }

    /**
     * Produced by ActivityRetainedCImpl.activityComponentBuilder, so every activity component
     * built from it shares the retained component that made the builder.
     */
    public static final class ActivityCBuilder implements QuavoTecApplication_HiltComponents.ActivityC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private Activity activity;

        private ActivityCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            this.activity = Objects.requireNonNull(activity);
            return this;
        }

        @Override
        public QuavoTecApplication_HiltComponents.ActivityC build() {
            x_2.d(activity, Activity.class);
            return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
        }
    }

    /**
     * Takes the saved-state holder typed as i. SingletonCImpl.retainedComponentBuilder returns a
     * new one of these on every call.
     */
    public static final class ActivityRetainedCBuilder implements QuavoTecApplication_HiltComponents.ActivityRetainedC.Builder {
        private final SingletonCImpl singletonCImpl;

        private i savedStateHandleHolder;

        private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ActivityRetainedCBuilder savedStateHandleHolder(i savedStateHandleHolder) {
            this.savedStateHandleHolder = Objects.requireNonNull(savedStateHandleHolder);
            return this;
        }

        @Override
        public QuavoTecApplication_HiltComponents.ActivityRetainedC build() {
            x_2.d(savedStateHandleHolder, i.class);
            // The holder is passed to ActivityRetainedCImpl.initialize, which sets up the
            // lifecycle provider without reading the holder.
            return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
        }
    }

    /**
     * Holds the full chain of ancestors and declares no bindings of its own, so the four stored
     * references are its only state.
     */
    public static final class ViewWithFragmentCImpl extends QuavoTecApplication_HiltComponents.ViewWithFragmentC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl;

        private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

        private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                FragmentCImpl fragmentCImpl, View viewParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;


        }
    }

    /**
     * The fragment argument is not kept. This component passes ViewModel factory requests on to
     * its activity and creates view-with-fragment children.
     */
    public static final class FragmentCImpl extends QuavoTecApplication_HiltComponents.FragmentC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        /**
         * Refers to this instance. viewWithFragmentComponentBuilder passes it as the fragment
         * parent of each new child builder.
         */
        private final FragmentCImpl fragmentCImpl = this;

        private FragmentCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                M1.e_2 fragmentParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;


        }

        /**
         * Delegates to the activity component, so a fragment gets a new q3.b_2 built from the same
         * ViewModel keys as its activity, with its own fresh ViewModelCBuilder.
         */
        @Override
        public q3.b_2 getHiltInternalFactoryFactory() {
            return activityCImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
        }
    }

    /**
     * Keeps only its ancestors; the View argument is not retained.
     */
    public static final class ViewCImpl extends QuavoTecApplication_HiltComponents.ViewC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final ViewCImpl viewCImpl = this;

        private ViewCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                View viewParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;


        }
    }

    /**
     * Activity-level component. It supplies the ViewModel factory input and builders for fragment,
     * view and ViewModel children, all sharing this activity's retained component.
     */
    public static final class ActivityCImpl extends QuavoTecApplication_HiltComponents.ActivityC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Refers to this instance and is passed as the activity parent to FragmentCBuilder and
         * ViewCBuilder.
         */
        private final ActivityCImpl activityCImpl = this;

        private ActivityCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;


        }

        /**
         * MainActivity has no members injected here, so this call changes nothing.
         */
        @Override
        public void injectMainActivity(MainActivity mainActivity) {
        }

        /**
         * Each call builds a new q3.b_2 from a freshly built key map and a new ViewModelCBuilder,
         * so callers never share builder state.
         */
        @Override
        public q3.b_2 getHiltInternalFactoryFactory() {
            return new q3.b_2(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
        }

        @Override
        public f_2 getViewModelComponentBuilder() {
            return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        @Override
        public p3.c_2 fragmentComponentBuilder() {
            return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        @Override
        public dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder() {
            return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        /**
         * Rebuilt on every call. It maps the eight ViewModel class names to the Boolean from each
         * KeyModule.provide(). The keys are the String names from LazyClassKeyProvider, placed
         * through a raw Map even though the return type names Class keys.
         */
        @Override
        public Map<Class<?>, Boolean> getViewModelKeys() {
            // Entries are gathered in the builder's field a, used as a raw Map, which is why
            // String keys go in without a compile error.
            n_2 mapBuilder = new n_2(5);
            Map contents = mapBuilder.a;
            contents.put(LazyClassKeyProvider.com_quavotec_app_presentation_screens_dashboard_DashboardViewModel, DashboardViewModel_HiltModules.KeyModule.provide());
            contents.put(LazyClassKeyProvider.com_quavotec_app_MainViewModel, MainViewModel_HiltModules.KeyModule.provide());
            contents.put(LazyClassKeyProvider.com_quavotec_app_presentation_screens_mealplan_MealPlanViewModel, MealPlanViewModel_HiltModules.KeyModule.provide());
            contents.put(LazyClassKeyProvider.com_quavotec_app_presentation_screens_pantry_PantryViewModel, PantryViewModel_HiltModules.KeyModule.provide());
            contents.put(LazyClassKeyProvider.com_quavotec_app_presentation_screens_recipe_RecipeViewModel, RecipeViewModel_HiltModules.KeyModule.provide());
            contents.put(LazyClassKeyProvider.com_quavotec_app_presentation_screens_search_SearchViewModel, SearchViewModel_HiltModules.KeyModule.provide());
            contents.put(LazyClassKeyProvider.com_quavotec_app_presentation_screens_settings_SettingsViewModel, SettingsViewModel_HiltModules.KeyModule.provide());
            contents.put(LazyClassKeyProvider.com_quavotec_app_presentation_screens_shoppinglist_ShoppingListViewModel, ShoppingListViewModel_HiltModules.KeyModule.provide());
            // An empty collection would become the shared empty map. Otherwise callers get a
            // read-only view that is then wrapped in c_2.
            Map map = contents.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(contents);
            return new c_2(map);
        }

        /**
         * Holds the fully qualified class names used as map keys. Renaming or moving a ViewModel
         * means updating its string here and in ViewModelCImpl.LazyClassKeyProvider, or the key
         * map and the provider map stop lining up.
         */
        public static final class LazyClassKeyProvider {
            static String com_quavotec_app_MainViewModel = "com.quavotec.app.MainViewModel";

            static String com_quavotec_app_presentation_screens_pantry_PantryViewModel = "com.quavotec.app.presentation.screens.pantry.PantryViewModel";

            static String com_quavotec_app_presentation_screens_recipe_RecipeViewModel = "com.quavotec.app.presentation.screens.recipe.RecipeViewModel";

            static String com_quavotec_app_presentation_screens_mealplan_MealPlanViewModel = "com.quavotec.app.presentation.screens.mealplan.MealPlanViewModel";

            static String com_quavotec_app_presentation_screens_dashboard_DashboardViewModel = "com.quavotec.app.presentation.screens.dashboard.DashboardViewModel";

            static String com_quavotec_app_presentation_screens_shoppinglist_ShoppingListViewModel = "com.quavotec.app.presentation.screens.shoppinglist.ShoppingListViewModel";

            static String com_quavotec_app_presentation_screens_search_SearchViewModel = "com.quavotec.app.presentation.screens.search.SearchViewModel";

            static String com_quavotec_app_presentation_screens_settings_SettingsViewModel = "com.quavotec.app.presentation.screens.settings.SettingsViewModel";

            DashboardViewModel com_quavotec_app_presentation_screens_dashboard_DashboardViewModel2;

            MainViewModel com_quavotec_app_MainViewModel2;

            MealPlanViewModel com_quavotec_app_presentation_screens_mealplan_MealPlanViewModel2;

            PantryViewModel com_quavotec_app_presentation_screens_pantry_PantryViewModel2;

            RecipeViewModel com_quavotec_app_presentation_screens_recipe_RecipeViewModel2;

            SearchViewModel com_quavotec_app_presentation_screens_search_SearchViewModel2;

            SettingsViewModel com_quavotec_app_presentation_screens_settings_SettingsViewModel2;

            ShoppingListViewModel com_quavotec_app_presentation_screens_shoppinglist_ShoppingListViewModel2;

            private LazyClassKeyProvider() {
            }
        }
    }

    /**
     * The service argument is not stored; this component keeps only its link to the singleton
     * component.
     */
    public static final class ServiceCImpl extends QuavoTecApplication_HiltComponents.ServiceC {
        private final SingletonCImpl singletonCImpl;

        private final ServiceCImpl serviceCImpl = this;

        private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
            this.singletonCImpl = singletonCImpl;


        }
    }

    /**
     * Per-ViewModel-store component. It owns one SwitchingProvider per ViewModel and exposes them
     * by class name through getHiltViewModelMap.
     */
    public static final class ViewModelCImpl extends QuavoTecApplication_HiltComponents.ViewModelC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Refers to this instance and is handed to each SwitchingProvider created in initialize.
         */
        private final ViewModelCImpl viewModelCImpl = this;

        /**
         * Each provider field is set once in initialize and read by getHiltViewModelMap.
         */
        private u3.d_2 dashboardViewModelProvider;

        private u3.d_2 mainViewModelProvider;

        private u3.d_2 mealPlanViewModelProvider;

        private u3.d_2 pantryViewModelProvider;

        private u3.d_2 recipeViewModelProvider;

        private u3.d_2 searchViewModelProvider;

        private u3.d_2 settingsViewModelProvider;

        private u3.d_2 shoppingListViewModelProvider;

        private ViewModelCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
                m3.b_2 viewModelLifecycleParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;

            // initialize must run here because getHiltViewModelMap reads the provider fields,
            // which stay null until it does.
            initialize(savedStateHandleParam, viewModelLifecycleParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final SavedStateHandle savedStateHandleParam,
                final m3.b_2 viewModelLifecycleParam) {
            // The ids 0 to 7 must match the cases in SwitchingProvider.get; for example, id 3
            // reaches case 3 and builds a PantryViewModel. If two ids were swapped, a key would
            // hand back the wrong ViewModel, and the error would surface only where the caller
            // uses the result.
            this.dashboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
            this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
            this.mealPlanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
            this.pantryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
            this.recipeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
            this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
            this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
            this.shoppingListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
        }

        /**
         * Maps each ViewModel class name to its provider, not to an instance, so a ViewModel is
         * built only when the caller invokes get() on that entry.
         */
        @Override
        public Map getHiltViewModelMap() {
            n_2 mapBuilder = new n_2(5);
            Map contents = mapBuilder.a;
            // Keys come from this class's own LazyClassKeyProvider. Its strings equal those used
            // by ActivityCImpl.getViewModelKeys, so the two maps match entry for entry.
            contents.put(LazyClassKeyProvider.com_quavotec_app_presentation_screens_dashboard_DashboardViewModel, dashboardViewModelProvider);
            contents.put(LazyClassKeyProvider.com_quavotec_app_MainViewModel, mainViewModelProvider);
            contents.put(LazyClassKeyProvider.com_quavotec_app_presentation_screens_mealplan_MealPlanViewModel, mealPlanViewModelProvider);
            contents.put(LazyClassKeyProvider.com_quavotec_app_presentation_screens_pantry_PantryViewModel, pantryViewModelProvider);
            contents.put(LazyClassKeyProvider.com_quavotec_app_presentation_screens_recipe_RecipeViewModel, recipeViewModelProvider);
            contents.put(LazyClassKeyProvider.com_quavotec_app_presentation_screens_search_SearchViewModel, searchViewModelProvider);
            contents.put(LazyClassKeyProvider.com_quavotec_app_presentation_screens_settings_SettingsViewModel, settingsViewModelProvider);
            contents.put(LazyClassKeyProvider.com_quavotec_app_presentation_screens_shoppinglist_ShoppingListViewModel, shoppingListViewModelProvider);
            Map map = contents.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(contents);
            return new c_2(map);
        }

        /**
         * No ViewModel here is built with assisted parameters, so this map is always empty.
         */
        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.<Class<?>, Object>emptyMap();
        }

        /**
         * Same strings as ActivityCImpl.LazyClassKeyProvider; the two copies must stay identical
         * for lookups across the two maps to agree.
         */
        public static final class LazyClassKeyProvider {
            static String com_quavotec_app_MainViewModel = "com.quavotec.app.MainViewModel";

            static String com_quavotec_app_presentation_screens_pantry_PantryViewModel = "com.quavotec.app.presentation.screens.pantry.PantryViewModel";

            static String com_quavotec_app_presentation_screens_recipe_RecipeViewModel = "com.quavotec.app.presentation.screens.recipe.RecipeViewModel";

            static String com_quavotec_app_presentation_screens_mealplan_MealPlanViewModel = "com.quavotec.app.presentation.screens.mealplan.MealPlanViewModel";

            static String com_quavotec_app_presentation_screens_dashboard_DashboardViewModel = "com.quavotec.app.presentation.screens.dashboard.DashboardViewModel";

            static String com_quavotec_app_presentation_screens_shoppinglist_ShoppingListViewModel = "com.quavotec.app.presentation.screens.shoppinglist.ShoppingListViewModel";

            static String com_quavotec_app_presentation_screens_search_SearchViewModel = "com.quavotec.app.presentation.screens.search.SearchViewModel";

            static String com_quavotec_app_presentation_screens_settings_SettingsViewModel = "com.quavotec.app.presentation.screens.settings.SettingsViewModel";

            DashboardViewModel com_quavotec_app_presentation_screens_dashboard_DashboardViewModel2;

            MainViewModel com_quavotec_app_MainViewModel2;

            MealPlanViewModel com_quavotec_app_presentation_screens_mealplan_MealPlanViewModel2;

            PantryViewModel com_quavotec_app_presentation_screens_pantry_PantryViewModel2;

            RecipeViewModel com_quavotec_app_presentation_screens_recipe_RecipeViewModel2;

            SearchViewModel com_quavotec_app_presentation_screens_search_SearchViewModel2;

            SettingsViewModel com_quavotec_app_presentation_screens_settings_SettingsViewModel2;

            ShoppingListViewModel com_quavotec_app_presentation_screens_shoppinglist_ShoppingListViewModel2;

            private LazyClassKeyProvider() {
            }
        }

        /**
         * One class serves all eight ViewModel providers. The id chosen in initialize selects the
         * constructor, and each get() call builds a new ViewModel instance.
         */
        public static final class SwitchingProvider<T> implements u3.d_2 {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final ViewModelCImpl viewModelCImpl;

            private final int id;

            public SwitchingProvider(SingletonCImpl singletonCImpl,
                    ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl,
                    int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.viewModelCImpl = viewModelCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Repositories and UserPreferences come from singleton provider fields whose get()
                // returns Object, hence the casts. DAOs come from SingletonCImpl accessor methods,
                // which look up the database on each call.
                switch (id) {
                    case 0: // com.quavotec.app.presentation.screens.dashboard.DashboardViewModel 
                    // Changing a ViewModel's constructor means changing its case here.
                    // DashboardViewModel, for instance, takes the shopping, pantry and meal plan
                    // repositories and then the user profile DAO, in that order.
                    return (T) new DashboardViewModel((ShoppingRepository) singletonCImpl.shoppingRepositoryProvider.get(), (PantryRepository) singletonCImpl.pantryRepositoryProvider.get(), (MealPlanRepository) singletonCImpl.mealPlanRepositoryProvider.get(), singletonCImpl.userProfileDao());

                    case 1: // com.quavotec.app.MainViewModel 
                    // MainViewModel is the only ViewModel here that takes the shopping list,
                    // shopping item, recipe, recipe ingredient and pantry DAOs directly, alongside
                    // the user profile DAO and UserPreferences.
                    return (T) new MainViewModel(singletonCImpl.userProfileDao(), (UserPreferences) singletonCImpl.userPreferencesProvider.get(), singletonCImpl.shoppingListDao(), singletonCImpl.shoppingItemDao(), singletonCImpl.recipeDao(), singletonCImpl.recipeIngredientDao(), singletonCImpl.pantryDao());

                    case 2: // com.quavotec.app.presentation.screens.mealplan.MealPlanViewModel 
                    return (T) new MealPlanViewModel((MealPlanRepository) singletonCImpl.mealPlanRepositoryProvider.get(), (RecipeRepository) singletonCImpl.recipeRepositoryProvider.get(), (ShoppingRepository) singletonCImpl.shoppingRepositoryProvider.get(), (UserPreferences) singletonCImpl.userPreferencesProvider.get());

                    case 3: // com.quavotec.app.presentation.screens.pantry.PantryViewModel 
                    return (T) new PantryViewModel((PantryRepository) singletonCImpl.pantryRepositoryProvider.get(), (ShoppingRepository) singletonCImpl.shoppingRepositoryProvider.get(), (UserPreferences) singletonCImpl.userPreferencesProvider.get());

                    case 4: // com.quavotec.app.presentation.screens.recipe.RecipeViewModel 
                    return (T) new RecipeViewModel((RecipeRepository) singletonCImpl.recipeRepositoryProvider.get(), (ShoppingRepository) singletonCImpl.shoppingRepositoryProvider.get(), (UserPreferences) singletonCImpl.userPreferencesProvider.get());

                    case 5: // com.quavotec.app.presentation.screens.search.SearchViewModel 
                    return (T) new SearchViewModel((ShoppingRepository) singletonCImpl.shoppingRepositoryProvider.get(), (RecipeRepository) singletonCImpl.recipeRepositoryProvider.get(), (PantryRepository) singletonCImpl.pantryRepositoryProvider.get(), (UserPreferences) singletonCImpl.userPreferencesProvider.get());

                    case 6: // com.quavotec.app.presentation.screens.settings.SettingsViewModel 
                    return (T) new SettingsViewModel(singletonCImpl.userProfileDao(), (UserPreferences) singletonCImpl.userPreferencesProvider.get(), (PremiumRepository) singletonCImpl.premiumRepositoryProvider.get());

                    case 7: // com.quavotec.app.presentation.screens.shoppinglist.ShoppingListViewModel 
                    return (T) new ShoppingListViewModel((ShoppingRepository) singletonCImpl.shoppingRepositoryProvider.get(), singletonCImpl.userProfileDao(), (UserPreferences) singletonCImpl.userPreferencesProvider.get());

                    // Any id outside 0 to 7 throws AssertionError carrying that id. A new
                    // ViewModel therefore needs a provider field with a fresh id, a matching case
                    // and map entries under the same key string.
                    default: throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Holds the retained lifecycle provider and creates activity component builders that all point
     * back to this component.
     */
    public static final class ActivityRetainedCImpl extends QuavoTecApplication_HiltComponents.ActivityRetainedC {
        private final SingletonCImpl singletonCImpl;

        /**
         * Passed to each ActivityCBuilder and to the lifecycle SwitchingProvider.
         */
        private final ActivityRetainedCImpl activityRetainedCImpl = this;

        /**
         * Set in initialize and read by getActivityRetainedLifecycle.
         */
        private u3.d_2 provideActivityRetainedLifecycleProvider;

        private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
                i savedStateHandleHolderParam) {
            this.singletonCImpl = singletonCImpl;

            // Runs inside the constructor, so the lifecycle provider exists before any caller can
            // reach this component.
            initialize(savedStateHandleHolderParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final i savedStateHandleHolderParam) {
            // getActivityRetainedLifecycle() casts the result to ActivityRetainedLifecycle, so case 0
            // must keep returning an object of that type, as RetainedLifecycleImpl is.
            this.provideActivityRetainedLifecycleProvider = u3.a_2.a(new SwitchingProvider<dagger.hilt.android.ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
        }

        @Override
        public p3.a_2 activityComponentBuilder() {
            return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        @Override
        public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // The nested SwitchingProvider alone makes a new RetainedLifecycleImpl on each get().
            // Whether repeated calls return the same object therefore depends on the u3.a_2.a
            // wrapping applied in initialize.
            return (dagger.hilt.android.ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
        }

        /**
         * Supports a single binding, the retained lifecycle, under id 0. Any other id fails with
         * AssertionError carrying that id.
         */
        public static final class SwitchingProvider<T> implements u3.d_2 {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final int id;

            public SwitchingProvider(SingletonCImpl singletonCImpl,
                    ActivityRetainedCImpl activityRetainedCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0:
                    return (T) new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();

                    default: throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Application-wide component. It owns the providers for the database, repositories,
     * UserPreferences and the ExpiryCheckWorker factory, and it obtains each DAO from the database
     * on demand.
     */
    public static final class SingletonCImpl extends QuavoTecApplication_HiltComponents.SingletonC {
        /**
         * Its field a is the Context read by the database and UserPreferences cases of
         * SwitchingProvider.
         */
        private final a_2 applicationContextModule;

        /**
         * Passed to every child builder and SwitchingProvider so they can reach the singleton
         * provider fields.
         */
        private final SingletonCImpl singletonCImpl = this;

        /**
         * Every DAO accessor below goes through this provider's get(), so all DAOs come from the
         * same database binding.
         */
        private u3.d_2 provideDatabaseProvider;

        private u3.d_2 pantryRepositoryProvider;

        private u3.d_2 shoppingRepositoryProvider;

        private u3.d_2 mealPlanRepositoryProvider;

        private u3.d_2 userPreferencesProvider;

        private u3.d_2 recipeRepositoryProvider;

        private u3.d_2 premiumRepositoryProvider;

        /**
         * Stores the module before initialize runs. The database and UserPreferences cases read it
         * later through singletonCImpl.
         */
        private SingletonCImpl(a_2 applicationContextModuleParam) {
            this.applicationContextModule = applicationContextModuleParam;
            initialize(applicationContextModuleParam);

        }

        /**
         * Each DAO accessor asks the database provider and then calls the matching DatabaseModule
         * static method. No DAO is held in a field, so each call repeats both steps.
         */
        private ShoppingListDao shoppingListDao() {
            return DatabaseModule_ProvideListDaoFactory.provideListDao((AppDatabase) provideDatabaseProvider.get());
        }

        private ShoppingItemDao shoppingItemDao() {
            return DatabaseModule_ProvideItemDaoFactory.provideItemDao((AppDatabase) provideDatabaseProvider.get());
        }

        private PantryDao pantryDao() {
            return DatabaseModule_ProvidePantryDaoFactory.providePantryDao((AppDatabase) provideDatabaseProvider.get());
        }

        private RecipeDao recipeDao() {
            return DatabaseModule_ProvideRecipeDaoFactory.provideRecipeDao((AppDatabase) provideDatabaseProvider.get());
        }

        private RecipeIngredientDao recipeIngredientDao() {
            return DatabaseModule_ProvideIngredientDaoFactory.provideIngredientDao((AppDatabase) provideDatabaseProvider.get());
        }

        private MealPlanDao mealPlanDao() {
            return DatabaseModule_ProvideMealPlanDaoFactory.provideMealPlanDao((AppDatabase) provideDatabaseProvider.get());
        }

        private PremiumCodeDao premiumCodeDao() {
            return DatabaseModule_ProvidePremiumCodeDaoFactory.providePremiumCodeDao((AppDatabase) provideDatabaseProvider.get());
        }

        /**
         * Used by four ViewModels and by ShoppingRepository and PremiumRepository. Like the other
         * accessors, it depends on provideDatabaseProvider having been set in initialize.
         */
        private UserProfileDao userProfileDao() {
            return DatabaseModule_ProvideUserDaoFactory.provideUserDao((AppDatabase) provideDatabaseProvider.get());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final a_2 applicationContextModuleParam) {
            // Ids do not follow assignment order: id 2 is the database, id 1 the pantry repository
            // and id 0 the worker factory. Each id only has to match its case in
            // SwitchingProvider.get.
            this.provideDatabaseProvider = u3.a_2.a(new SwitchingProvider<AppDatabase>(singletonCImpl, 2));
            this.pantryRepositoryProvider = u3.a_2.a(new SwitchingProvider<PantryRepository>(singletonCImpl, 1));
            // Unlike the other bindings, the worker factory source does not go through u3.a_2.a.
            // It is stored in a new e_2 by setting that object's fields b and a, and that e_2
            // becomes expiryCheckWorker_AssistedFactoryProvider.
            SwitchingProvider<ExpiryCheckWorker_AssistedFactory> assistedFactorySource = new SwitchingProvider<>(singletonCImpl, 0);
            e_2 assistedFactoryProvider = new e_2();
            assistedFactoryProvider.b = e_2.c;
            assistedFactoryProvider.a = assistedFactorySource;
            this.expiryCheckWorker_AssistedFactoryProvider = assistedFactoryProvider;
            this.shoppingRepositoryProvider = u3.a_2.a(new SwitchingProvider<ShoppingRepository>(singletonCImpl, 3));
            this.mealPlanRepositoryProvider = u3.a_2.a(new SwitchingProvider<MealPlanRepository>(singletonCImpl, 4));
            this.userPreferencesProvider = u3.a_2.a(new SwitchingProvider<UserPreferences>(singletonCImpl, 5));
            this.recipeRepositoryProvider = u3.a_2.a(new SwitchingProvider<RecipeRepository>(singletonCImpl, 6));
            this.premiumRepositoryProvider = u3.a_2.a(new SwitchingProvider<PremiumRepository>(singletonCImpl, 7));
        }

        /**
         * Injecting the application sets its worker factory through
         * QuavoTecApplication_MembersInjector.
         */
        @Override
        public void injectQuavoTecApplication(QuavoTecApplication application) {
            injectQuavoTecApplication2(application);
        }

        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            return Collections.<Boolean>emptySet();
        }

        /**
         * Each call returns a new builder whose retained components all share this singleton.
         */
        @Override
        public p3.b_2 retainedComponentBuilder() {
            return new ActivityRetainedCBuilder(singletonCImpl);
        }

        @Override
        public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceCBuilder(singletonCImpl);
        }

        /**
         * Builds a new O1.a_2 on each call, so the application receives a worker factory created
         * at injection time from the current provider map.
         */
        private QuavoTecApplication injectQuavoTecApplication2(QuavoTecApplication instance) {
            QuavoTecApplication_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
            return instance;
        }

        /**
         * Only one worker is registered, under the ExpiryCheckWorker class name. A second worker
         * type would need a different map, because singletonMap holds exactly one entry.
         */
        private Map<String, Provider> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
            ) {
            return Collections.<String, Provider>singletonMap("com.quavotec.app.worker.ExpiryCheckWorker", (Provider) expiryCheckWorker_AssistedFactoryProvider);
        }

        /**
         * Declared after the methods that read it, which Java allows. initialize assigns it in the
         * constructor, before injectQuavoTecApplication can be called on this instance.
         */
        private u3.d_2 expiryCheckWorker_AssistedFactoryProvider;

        private O1.a_2 hiltWorkerFactory() {
            return new O1.a_2(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
        }

        /**
         * Singleton-level bindings chosen by id. Each get() call runs its case's constructor or
         * factory method again, and any sharing depends on how initialize wrapped the provider
         * stored in the field.
         */
        public static final class SwitchingProvider<T> implements u3.d_2 {
            private final SingletonCImpl singletonCImpl;

            private final int id;

            public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0: // com.quavotec.app.worker.ExpiryCheckWorker_AssistedFactory 
                    // The anonymous factory defers the repository lookup:
                    // pantryRepositoryProvider.get() runs inside create, once per worker, not when
                    // the factory is built.
                    return (T) new ExpiryCheckWorker_AssistedFactory() {
                        @Override
                        public ExpiryCheckWorker create(Context appContext, WorkerParameters params) {
                          return new ExpiryCheckWorker(appContext, params, (PantryRepository) singletonCImpl.pantryRepositoryProvider.get());
                        }
                      };

                    case 1: // com.quavotec.app.data.repository.PantryRepository 
                    // The pantry repository needs the pantry DAO, which calls the database
                    // provider. Case 1 therefore reaches case 2 indirectly through pantryDao().
                    return (T) new PantryRepository(singletonCImpl.pantryDao());

                    case 2: // com.quavotec.app.data.local.AppDatabase 
                    {
                        // The database and UserPreferences cases both take the module's Context,
                        // passing it to x_2.e first. The braces give each case its own local
                        // context variable.
                        Context context = singletonCImpl.applicationContextModule.a;
                        x_2.e(context);
                        return (T) DatabaseModule_ProvideDatabaseFactory.provideDatabase(context);
                    }

                    case 3: // com.quavotec.app.data.repository.ShoppingRepository 
                    // Takes the shopping list, shopping item and user profile DAOs, all obtained
                    // from the same database provider.
                    return (T) new ShoppingRepository(singletonCImpl.shoppingListDao(), singletonCImpl.shoppingItemDao(), singletonCImpl.userProfileDao());

                    case 4: // com.quavotec.app.data.repository.MealPlanRepository 
                    return (T) new MealPlanRepository(singletonCImpl.mealPlanDao());

                    case 5: // com.quavotec.app.data.preferences.UserPreferences 
                    {
                        Context context = singletonCImpl.applicationContextModule.a;
                        x_2.e(context);
                        return (T) new UserPreferences(context);
                    }

                    case 6: // com.quavotec.app.data.repository.RecipeRepository 
                    // Needs both the recipe and recipe ingredient DAOs, in that order.
                    return (T) new RecipeRepository(singletonCImpl.recipeDao(), singletonCImpl.recipeIngredientDao());

                    case 7: // com.quavotec.app.data.repository.PremiumRepository 
                    // Combines the premium code DAO with the user profile DAO, both taken from the
                    // database provider.
                    return (T) new PremiumRepository(singletonCImpl.premiumCodeDao(), singletonCImpl.userProfileDao());

                    // initialize creates only ids 0 to 7; any other id throws AssertionError
                    // carrying that id.
                    default: throw new AssertionError(id);
                }
            }
        }
    }
}
