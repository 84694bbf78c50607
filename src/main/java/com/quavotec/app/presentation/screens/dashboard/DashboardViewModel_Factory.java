/*
 * Dagger factory for DashboardViewModel. On each get(), it pulls the shopping, pantry and
 * meal-plan repositories and the user profile DAO from its four providers. It then passes them to
 * newInstance, which calls the constructor. create is a static way to build the factory from the
 * same four providers.
 */
package com.quavotec.app.presentation.screens.dashboard;

import javax.inject.Provider;
import com.quavotec.app.data.local.dao.UserProfileDao;
import com.quavotec.app.data.repository.MealPlanRepository;
import com.quavotec.app.data.repository.PantryRepository;
import com.quavotec.app.data.repository.ShoppingRepository;

import dagger.internal.Factory;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
    private final Provider mealPlanRepoProvider;
    private final Provider pantryRepoProvider;
    private final Provider shoppingRepoProvider;
    private final Provider userDaoProvider;

    /**
     * Parameter order is shopping, pantry, meal plan, user DAO, which differs from the field
     * order. Providers passed in another order fail only at get(), with a ClassCastException from
     * the casts.
     */
    public DashboardViewModel_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.shoppingRepoProvider = provider;
        this.pantryRepoProvider = provider2;
        this.mealPlanRepoProvider = provider3;
        this.userDaoProvider = provider4;
    }

    @Override
    public DashboardViewModel get() {
        return newInstance((ShoppingRepository) this.shoppingRepoProvider.get(), (PantryRepository) this.pantryRepoProvider.get(), (MealPlanRepository) this.mealPlanRepoProvider.get(), (UserProfileDao) this.userDaoProvider.get());
    }

    public static DashboardViewModel_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new DashboardViewModel_Factory(provider, provider2, provider3, provider4);
    }

    public static DashboardViewModel newInstance(ShoppingRepository shoppingRepository, PantryRepository pantryRepository, MealPlanRepository mealPlanRepository, UserProfileDao userDao) {
        return new DashboardViewModel(shoppingRepository, pantryRepository, mealPlanRepository, userDao);
    }
}
