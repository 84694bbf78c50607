/*
 * Base for MainActivity that wires in Hilt: a listener registered at construction injects the
 * activity once its context is available, and the component manager is created lazily under a
 * lock. The ViewModel factory combines Hilt's factory with the default one. A
 * SavedStateHandleHolder is obtained in onCreate and cleared in onDestroy.
 */
package com.quavotec.app;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import b.o_2;

import androidx.activity.contextaware.OnContextAvailableListener;

import l2.u_2;

import q3.a_2;
import q3.g_2;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class Hilt_MainActivity extends o_2 implements dagger.hilt.internal.GeneratedComponentManager {
    private final Object componentManagerLock = new Object();
    /**
     * volatile so that the unlocked first null check in componentManager() sees a fully built
     * manager once another thread has set it.
     */
    private volatile r3.b_2 componentManager;
    private boolean injected;
    private SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_MainActivity(int contentLayoutId) {
        super(contentLayoutId);
        _initHiltInternal();
    }

    public Hilt_MainActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Injection is tied to context availability rather than to a constructor call, because
        // generatedComponent() needs the manager that is built from this activity.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_MainActivity.this.inject();
            }
        });
    }

    public final r3.b_2 componentManager() {
        // Double-checked locking: the outer check skips the lock after setup, and the inner check
        // stops two threads from both calling createComponentManager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Overridable hook; componentManager() calls it at most once per instance, the first time the
     * field is seen as null under the lock.
     */
    public r3.b_2 createComponentManager() {
        return new r3.b_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        q3.b_2 hiltInternalFactoryFactory = ((a_2) u_2.u(this, a_2.class)).getHiltInternalFactoryFactory();
        // null checks
        hiltInternalFactoryFactory.getClass();
        defaultViewModelProviderFactory.getClass();
        // Builds q3.g_2 from the Hilt factory's a and b fields around the default factory; the
        // getClass() calls above throw on null first.
        return new g_2(hiltInternalFactoryFactory.a, defaultViewModelProviderFactory, hiltInternalFactoryFactory.b);
    }

    public void inject() {
        // The flag makes repeated listener calls harmless: only the first one injects. It is a
        // plain field with no lock.
        if (!this.injected) {
            this.injected = true;
            ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder iVar = this.savedStateHandleHolder;
        // The holder stays null when the Application is not a GeneratedComponentManager, so this
        // check is needed.
        if (iVar != null) {
            iVar.clear();
        }
    }

    private final void initSavedStateHandleHolder() {
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            this.savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // Extras are set only while the holder reports it is invalid, so a holder that is
            // already valid keeps its existing extras.
            if (this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }
}
