/*
 * Keeps premium-code lookups and writes on one DAO and the user's premium flag on another.
 * Redeeming a code takes two separate calls: markUsed on the code and activatePremium on the user.
 * Nothing here joins them into one transaction, so either call can succeed without the other.
 * Counts and the full code list are exposed as Flows; single lookups suspend.
 */
package com.quavotec.app.data.repository;

import com.quavotec.app.data.local.dao.PremiumCodeDao;
import com.quavotec.app.data.local.dao.UserProfileDao;
import com.quavotec.app.data.local.entity.PremiumCode;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class PremiumRepository {
    public static final int $stable = 0;
    private final PremiumCodeDao codeDao;
    private final UserProfileDao userDao;

    public PremiumRepository(PremiumCodeDao codeDao, UserProfileDao userDao) {
        Intrinsics.checkNotNullParameter(codeDao, "codeDao");
        Intrinsics.checkNotNullParameter(userDao, "userDao");
        this.codeDao = codeDao;
        this.userDao = userDao;
    }

    public final Object getByCode(String code, Continuation<? super PremiumCode> continuation) {
        return this.codeDao.getByCode(code, continuation);
    }

    /**
     * Looks a code up by phone instead of by code string. The phone string is passed as given,
     * with no normalising of its format.
     */
    public final Object getByPhone(String phone, Continuation<? super PremiumCode> continuation) {
        return this.codeDao.getByPhone(phone, continuation);
    }

    public final Flow<List<PremiumCode>> getAllCodes() {
        return this.codeDao.getAll();
    }

    public final Flow<Integer> getUnusedCount() {
        return this.codeDao.getUnusedCount();
    }

    public final Flow<Integer> getUsedCount() {
        return this.codeDao.getUsedCount();
    }

    /**
     * Only marks the code record. It does not touch the user's premium flag, which activatePremium
     * sets separately.
     */
    public final Object markUsed(String code, long usedAt, String usedBy, Continuation<? super Unit> continuation) {
        Object result = this.codeDao.markUsed(code, usedAt, usedBy, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object activatePremium(long userId, String code, long activatedAt, Continuation<? super Unit> continuation) {
        // Always passes true, so this method can only switch premium on. The code and activatedAt
        // are passed to the DAO together with that flag.
        Object result = this.userDao.updatePremiumStatus(userId, true, code, activatedAt, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Returns the DAO's insert result unchanged, including the suspension marker when the insert
     * suspends.
     */
    public final Object saveCode(PremiumCode premiumCode, Continuation<? super Long> continuation) {
        return this.codeDao.insert(premiumCode, continuation);
    }
}
