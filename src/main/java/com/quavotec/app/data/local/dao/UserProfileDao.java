package com.quavotec.app.data.local.dao;

import A3.d_2;

import Z3.h_2;

import com.quavotec.app.data.local.entity.UserProfile;

/**
 * Writes and getFirstUserOnce take a continuation and return Object. getUserById, getFirstUser,
 * getAllUsers and getUserCount take none.
 */
public interface UserProfileDao {

    Object insert(UserProfile profile, d_2 continuation);

    Object update(UserProfile profile, d_2 continuation);

    h_2 getUserById(long id);

    h_2 getFirstUser();

    h_2 getAllUsers();

    h_2 getUserCount();

    Object getFirstUserOnce(d_2 continuation);

    // Premium operations
    Object updatePremiumStatus(long userId, boolean isPremium, String planType, long expiresAt, d_2 continuation);

    // Streak & Stats operations
    Object updateStreak(long userId, int newStreak, long today, d_2 continuation);

    Object incrementItemsBought(long userId, int count, d_2 continuation);

    Object incrementListCount(long userId, d_2 continuation);
}
