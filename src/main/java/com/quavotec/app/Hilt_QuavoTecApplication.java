/*
 * Application base whose Dagger singleton component comes from a supplier handed to g_2. The
 * supplier passes this application into the context module. The application injects itself exactly
 * once, before the platform's onCreate runs.
 */
package com.quavotec.app;

import android.app.Application;

import r3.g_2;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import s3.a_2;

public abstract class Hilt_QuavoTecApplication extends Application implements dagger.hilt.internal.GeneratedComponentManager {
    private final g_2 componentManager = new g_2(new ComponentSupplier() {
        @Override
        public Object get() {
            return DaggerQuavoTecApplication_HiltComponents_SingletonC.builder()
                    .applicationContextModule(new a_2(Hilt_QuavoTecApplication.this))
                    .build();
        }
    });
    private boolean injected = false;

    public final g_2 componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void hiltInternalInject() {
        // Guards against a second injection if hiltInternalInject is called again, for example
        // directly by a subclass.
        if (!injected) {
            injected = true;
            ((QuavoTecApplication_GeneratedInjector) generatedComponent())
                    .injectQuavoTecApplication((QuavoTecApplication) this);
        }
    }

    @Override
    public void onCreate() {
        // Injects before super.onCreate, so a subclass onCreate that calls super first sees its
        // injected fields right after that call.
        hiltInternalInject();
        super.onCreate();
    }
}
