/*
 * Declares data access for premium codes: Flows of all codes and of the used and unused counts,
 * plus suspending calls to look a code up by its text or by phone, insert one, and mark one as
 * used.
 */
package com.quavotec.app.data.local.dao;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import com.quavotec.app.data.local.entity.PremiumCode;

import java.util.List;

import kotlin.Unit;

public interface PremiumCodeDao {

    Flow<List<PremiumCode>> getAll();

    Flow<Integer> getUnusedCount();

    Flow<Integer> getUsedCount();

    Object getByCode(String code, Continuation<? super PremiumCode> continuation);

    Object getByPhone(String phone, Continuation<? super PremiumCode> continuation);

    Object insert(PremiumCode code, Continuation<? super Long> continuation);

    Object markUsed(String code, long usedAt, String usedByName, Continuation<? super Unit> continuation);
}
