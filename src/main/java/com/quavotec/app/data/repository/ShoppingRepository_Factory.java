/*
 * Supplies ShoppingRepository instances for dependency injection. Each get pulls a list DAO, an
 * item DAO and a user-profile DAO from their providers and passes them, in that order, to the
 * repository's constructor.
 */
package com.quavotec.app.data.repository;

import com.quavotec.app.data.local.dao.ShoppingItemDao;
import com.quavotec.app.data.local.dao.ShoppingListDao;
import com.quavotec.app.data.local.dao.UserProfileDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingRepository_Factory implements Factory<ShoppingRepository> {
    /**
     * The fields are declared as item, list, user, while every constructor and method takes them
     * as list, item, user. The argument order, not the field order, is what must line up.
     */
    private final Provider<ShoppingItemDao> itemDaoProvider;
    private final Provider<ShoppingListDao> listDaoProvider;
    private final Provider<UserProfileDao> userDaoProvider;

    @Override
    public ShoppingRepository get() {
        // All three providers are queried on each call, in list, item, user order, and a new
        // repository is returned every time.
        return newInstance(this.listDaoProvider.get(), this.itemDaoProvider.get(), this.userDaoProvider.get());
    }

    public ShoppingRepository_Factory(Provider<ShoppingListDao> listDaoProvider, Provider<ShoppingItemDao> itemDaoProvider, Provider<UserProfileDao> userDaoProvider) {
        this.listDaoProvider = listDaoProvider;
        this.itemDaoProvider = itemDaoProvider;
        this.userDaoProvider = userDaoProvider;
    }

    /**
     * Static entry point that builds the factory from the three providers in constructor order.
     */
    public static ShoppingRepository_Factory create(Provider<ShoppingListDao> listDaoProvider, Provider<ShoppingItemDao> itemDaoProvider, Provider<UserProfileDao> userDaoProvider) {
        return new ShoppingRepository_Factory(listDaoProvider, itemDaoProvider, userDaoProvider);
    }

    /**
     * Builds a repository directly from three DAOs, with no providers involved.
     */
    public static ShoppingRepository newInstance(ShoppingListDao listDao, ShoppingItemDao itemDao, UserProfileDao userDao) {
        return new ShoppingRepository(listDao, itemDao, userDao);
    }
}
