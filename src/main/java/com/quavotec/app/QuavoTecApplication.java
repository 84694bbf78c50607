/*
 * Sets up the application on start: it registers four notification channels and enqueues a unique
 * periodic expiry-check work request. It also supplies WorkManager with a configuration built
 * around an injected worker factory. The workerFactory field is filled from outside, either
 * through the setter or by writing the public field directly. Because getWorkerFactory throws
 * while the field is null, the factory must be set before getWorkManagerConfiguration is called.
 */
package com.quavotec.app;

import kotlin.jvm.internal.Intrinsics;
import O1.a_2;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.lifecycle.F_2;
import androidx.work.ExistingPeriodicWorkPolicy;

import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

import k2.A_2;
import k2.C_2;
import k2.J_2;
import k2.c_2;
import k2.f_2;

import l2.s_2;

import u2.e_2;

import x3.l_2;
import x3.m_2;

public final class QuavoTecApplication extends Hilt_QuavoTecApplication implements androidx.work.Configuration.Provider {
    public static final int $stable = 8;

    public a_2 workerFactory;

    private final void createNotificationChannels() {
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH; the other channels use 3 (default)
        // and 2 (low).
        NotificationChannel expiryChannel = new NotificationChannel("expiry_alerts", "Expiry Alerts", 4);
        expiryChannel.setDescription("Alerts for pantry items nearing expiration");
        NotificationChannel lowStockChannel = new NotificationChannel("low_stock", "Low Stock Warnings", 3);
        lowStockChannel.setDescription("Alerts when pantry items are running low");
        NotificationChannel shoppingChannel = new NotificationChannel("shopping_reminders", "Shopping Reminders", 2);
        shoppingChannel.setDescription("Reminders about your shopping lists");
        NotificationChannel achievementsChannel = new NotificationChannel("achievements", "Achievements", 3);
        achievementsChannel.setDescription("Milestone and achievement notifications");
        // m_2.u builds the list that createNotificationChannels takes. Creating a channel with an
        // ID that already exists updates that channel instead of adding a second one.
        notificationManager.createNotificationChannels(m_2.u(expiryChannel, lowStockChannel, shoppingChannel, achievementsChannel));
    }

    // Enqueues the daily periodic work request once, under a unique name; later starts keep it.
    private final void scheduleExpiryWorker() {
        C_2 builder = new C_2(TimeUnit.DAYS);
        // Network type is NOT_REQUIRED. The flags, the two -1 values and the empty set are passed
        // by position, so they must stay in the order of f_2's constructor.
        f_2 constraints = new f_2(new e_2(null), A_2.NOT_REQUIRED, false, false, true, false, -1L, -1L, l_2.Z(new LinkedHashSet()));
        // The constraints are written into the builder's work spec before a() builds the request,
        // so the built request carries them.
        builder.b.j = constraints;
        J_2 workRequest = (J_2) builder.a();
        s_2 workManager = s_2.Z(this);
        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");
        workManager.enqueueUniquePeriodicWork("expiry_check", ExistingPeriodicWorkPolicy.KEEP, workRequest);
    }

    @Override
    public androidx.work.Configuration getWorkManagerConfiguration() {
        F_2 configBuilder = new F_2(8, false);
        a_2 workerFactory = getWorkerFactory();
        Intrinsics.checkNotNullParameter(workerFactory, "workerFactory");
        // WorkManager creates workers through this factory. getWorkerFactory throws before this
        // point if the field was never set.
        configBuilder.e = workerFactory;
        return new c_2(configBuilder).real;
    }

    public final a_2 getWorkerFactory() {
        a_2 workerFactory = this.workerFactory;
        if (workerFactory != null) {
            return workerFactory;
        }
        // This call always throws; the following throw null only satisfies the compiler's need for
        // a return or throw.
        Intrinsics.throwUninitializedPropertyAccessException("workerFactory");
        throw null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs on every launch: channels are created each time, the daily worker only once.
        createNotificationChannels();
        scheduleExpiryWorker();
    }

    /**
     * Rejects null, unlike a direct write to the public field.
     */
    public final void setWorkerFactory(a_2 workerFactory) {
        Intrinsics.checkNotNullParameter(workerFactory, "<set-?>");
        this.workerFactory = workerFactory;
    }
}
