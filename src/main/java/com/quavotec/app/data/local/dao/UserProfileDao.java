/*
 * Declares the user profile data access calls: writes and one-shot reads take a Continuation and
 * return Object, while observed reads return a Flow. Separate calls change premium status, streak
 * and counters for a given user id.
 */
package com.quavotec.app.data.local.dao;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import com.quavotec.app.data.local.entity.UserProfile;

import java.util.List;

import kotlin.Unit;

public interface UserProfileDao {

    /**
     * The Long that comes back through the continuation is typed by the interface only; its
     * meaning rests on the implementation.
     */
    Object insert(UserProfile profile, Continuation<? super Long> continuation);

    Object update(UserProfile profile, Continuation<? super Unit> continuation);

    Flow<UserProfile> getUserById(long id);

    Flow<UserProfile> getFirstUser();

    Flow<List<UserProfile>> getAllUsers();

    Flow<Integer> getUserCount();

    /**
     * A single read of the first user, as opposed to getFirstUser, which returns a Flow.
     */
    Object getFirstUserOnce(Continuation<? super UserProfile> continuation);

    // Premium operations
    Object updatePremiumStatus(long userId, boolean isPremium, String planType, long expiresAt, Continuation<? super Unit> continuation);

    // Streak & Stats operations
    Object updateStreak(long userId, int newStreak, long today, Continuation<? super Unit> continuation);

    /**
     * Takes a count, so several bought items can be added in one call.
     */
    Object incrementItemsBought(long userId, int count, Continuation<? super Unit> continuation);

    Object incrementListCount(long userId, Continuation<? super Unit> continuation);
}
