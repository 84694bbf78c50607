package com.quavotec.app;

import M1.e_2;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.lifecycle.SavedStateHandle;

import java.util.Map;
import java.util.Set;

import n3.c_2;
import n3.f_2;
import n3.g_2;

import q3.h_2;

import r3.i;

import t3.a_2;

/**
 * Only a holder for nested component types; the private constructor stops instantiation.
 */
public final class QuavoTecApplication_HiltComponents {
  private QuavoTecApplication_HiltComponents() {
  }

  /**
   * Each builder module binds a component's Builder to its p3 interface, so callers can request
   * builders by that interface alone.
   */
  public interface ViewModelCBuilderModule {
    p3.f_2 bind(ViewModelC.Builder builder);
  }

  public interface ActivityCBuilderModule {
    p3.a_2 bind(ActivityC.Builder builder);
  }

  public interface ViewWithFragmentCBuilderModule {
    p3.g_2 bind(ViewWithFragmentC.Builder builder);
  }

  public interface FragmentCBuilderModule {
    p3.c_2 bind(FragmentC.Builder builder);
  }

  public interface ViewCBuilderModule {
    p3.e_2 bind(ViewC.Builder builder);
  }

  public interface ServiceCBuilderModule {
    p3.d_2 bind(ServiceC.Builder builder);
  }

  public interface ActivityRetainedCBuilderModule {
    p3.b_2 bind(ActivityRetainedC.Builder builder);
  }

  /**
   * A ViewModel component is built only after savedStateHandle and viewModelLifecycle are
   * supplied, and exposes the ViewModel maps.
   */
  public abstract static class ViewModelC implements f_2, q3.f_2, a_2 {
    @Override
    public abstract Map getHiltViewModelAssistedMap();

    @Override
    public abstract Map getHiltViewModelMap();

    public interface Builder extends p3.f_2 {
      @Override
      f_2 build();

      @Override
      p3.f_2 savedStateHandle(SavedStateHandle savedStateHandle);

      @Override
      p3.f_2 viewModelLifecycle(m3.b_2 viewModelLifecycle);
    }
  }

  /**
   * Implements MainActivity_GeneratedInjector, so MainActivity is injected from this component. It
   * also creates fragment, view and ViewModel component builders.
   */
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, n3.a_2, q3.a_2, h_2, a_2 {
    public abstract p3.c_2 fragmentComponentBuilder();

    @Override
    public abstract q3.b_2 getHiltInternalFactoryFactory();

    @Override
    public abstract p3.f_2 getViewModelComponentBuilder();

    @Override
    public abstract Map getViewModelKeys();

    public abstract p3.e_2 viewComponentBuilder();

    public interface Builder extends p3.a_2 {
      @Override
      p3.a_2 activity(Activity activity);

      @Override
      n3.a_2 build();
    }
  }

  public abstract static class ViewWithFragmentC implements g_2, a_2 {
    public interface Builder extends p3.g_2 {
      g_2 build();

      p3.g_2 view(View view);
    }
  }

  /**
   * Child of ActivityC through fragmentComponentBuilder; it in turn creates ViewWithFragmentC
   * builders.
   */
  public abstract static class FragmentC implements c_2, a_2 {
    public abstract q3.b_2 getHiltInternalFactoryFactory();

    public abstract p3.g_2 viewWithFragmentComponentBuilder();

    public interface Builder extends p3.c_2 {
      c_2 build();

      p3.c_2 fragment(e_2 fragment);
    }
  }

  public abstract static class ViewC implements n3.e_2, a_2 {
    public interface Builder extends p3.e_2 {
      n3.e_2 build();

      p3.e_2 view(View view);
    }
  }

  public abstract static class ServiceC implements n3.d_2, a_2 {
    public interface Builder extends p3.d_2 {
      n3.d_2 build();

      p3.d_2 service(Service service);
    }
  }

  /**
   * Child of SingletonC; created from a saved-state holder and parent of ActivityC through
   * activityComponentBuilder.
   */
  public abstract static class ActivityRetainedC implements n3.b_2, r3.a_2, r3.e_2, a_2 {
    @Override
    public abstract p3.a_2 activityComponentBuilder();

    @Override
    public abstract dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle();

    public interface Builder extends p3.b_2 {
      @Override
      n3.b_2 build();

      @Override
      p3.b_2 savedStateHandleHolder(i savedStateHandleHolder);
    }
  }

  /**
   * Root of the tree: builds retained and service components and implements the application's
   * injector.
   */
  public abstract static class SingletonC implements QuavoTecApplication_GeneratedInjector, r3.c_2, a_2 {
    @Override
    public abstract p3.b_2 retainedComponentBuilder();

    public abstract p3.d_2 serviceComponentBuilder();

    public abstract Set getDisableFragmentGetContextFix();
  }
}
