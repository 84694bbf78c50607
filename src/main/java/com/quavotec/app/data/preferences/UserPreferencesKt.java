/*
 * Lazily builds one shared preferences DataStore and returns it for any Context passed in. The
 * static initializer records the property reference and creates the delegate from a migration
 * producer and a coroutine scope. getDataStore reads the delegate's cached store and, only while
 * that is still null, builds it under the delegate's lock. Once the store is set, later calls
 * return it without locking.
 */
package com.quavotec.app.data.preferences;

import A.l0_2;

import A2.j_2;

import B.m_2;

import C1.Q_2;

import E1.f_2;

import F1.a_2;
import F1.b_2;

import K3.q_2;
import K3.x_2;

import W3.G_2;
import W3.n0_2;
import W3.z_2;

import android.content.Context;

import androidx.datastore.core.DataStore;

import b4.c_2;

import d4.d_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

import z4.n_2;

public final class UserPreferencesKt {
    static final KProperty[] $$delegatedProperties;
    private static final ReadOnlyProperty dataStoreDelegate;

    static {
        // Stands for the dataStore property. getDataStore passes it to the delegate's null checks
        // as the property argument.
        q_2 propertyReference = new q_2(UserPreferencesKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        x_2.a.getClass();
        $$delegatedProperties = new KProperty[]{propertyReference};
        a_2 produceMigrations = a_2.d;
        d4.e_2 ioDispatcher = G_2.a;
        d_2 dispatcher = d_2.f;
        n0_2 job = z_2.c();
        dispatcher.getClass();
        // Combines dispatcher with the freshly created job into the scope handed to the delegate.
        // That scope is later passed into the store's construction.
        c_2 scope = z_2.a(t0.c_2.N(dispatcher, job));
        dataStoreDelegate = new b_2(produceMigrations, scope);
    }

    // Creates the preferences DataStore once, guarded by the delegate's lock.
    static final DataStore getDataStore(Context context) {
        ReadOnlyProperty readOnlyProperty = dataStoreDelegate;
        KProperty kProperty = $$delegatedProperties[0];
        b_2 delegate = (b_2) readOnlyProperty;
        delegate.getClass();
        // The caller's context plays the role of the property's receiver, so a null context throws
        // here before any store is built.
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(kProperty, "property");
        // Fast path: a store that is already built is returned without entering the lock.
        j_2 dataStore = delegate.d;
        if (dataStore == null) {
            synchronized (delegate.c) {
                // Checked again after taking the lock, because another thread may have built the
                // store between the first read and acquiring the lock. Without this second check,
                // two stores could be created.
                if (delegate.d == null) {
                    // The application context is used for every step below, so the shared store
                    // does not keep a reference to whichever Context the first caller happened to
                    // pass.
                    Context applicationContext = context.getApplicationContext();
                    Function1 function1 = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The delegate's producer supplies the migrations. It runs once, on first
                    // creation, with the application context.
                    List migrations = (List) function1.invoke(applicationContext);
                    CoroutineScope coroutineScope = delegate.b;
                    m_2 produceFile = new m_2(applicationContext, 9, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    f_2 storage = new f_2(n_2.a, new l0_2(12, produceFile));
                    d3.e_2 corruptionHandler = new d3.e_2(5);
                    List initTasks = p4.b_2.n(new C1.d_2(migrations, null));
                    delegate.d = new j_2(new j_2(new Q_2(storage, initTasks, corruptionHandler, coroutineScope)));
                }
                // Read after the lock so that a store set by another thread is also returned.
                dataStore = delegate.d;
                Intrinsics.checkNotNull(dataStore);
            }
        }
        return dataStore;
    }
}
