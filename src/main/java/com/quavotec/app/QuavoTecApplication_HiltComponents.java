/*
 * Declares the tree of dependency-injection components and their builders. SingletonC is the root:
 * it hands out the ActivityRetainedC builder and the ServiceC builder. ActivityRetainedC hands out
 * ActivityC builders. ActivityC hands out builders for FragmentC, ViewC and ViewModelC. FragmentC
 * in turn hands out ViewWithFragmentC builders. Every component is abstract, so another class
 * supplies its implementation.
 */
package com.quavotec.app;

import M1.e_2;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.lifecycle.SavedStateHandle;

import java.util.Map;
import java.util.Set;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

import r3.i;

import dagger.hilt.internal.GeneratedComponent;

public final class QuavoTecApplication_HiltComponents {
  private QuavoTecApplication_HiltComponents() {
  }

  /**
   * Each of the seven BuilderModule interfaces binds one component's concrete Builder to the
   * builder type it extends, so requesting the general builder type yields that component's
   * builder.
   */
  public interface ViewModelCBuilderModule {
    p3.f_2 bind(ViewModelC.Builder builder);
  }

  public interface ActivityCBuilderModule {
    p3.a_2 bind(ActivityC.Builder builder);
  }

  public interface ViewWithFragmentCBuilderModule {
    dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  public interface FragmentCBuilderModule {
    p3.c_2 bind(FragmentC.Builder builder);
  }

  public interface ViewCBuilderModule {
    dagger.hilt.android.internal.builders.ViewComponentBuilder bind(ViewC.Builder builder);
  }

  public interface ServiceCBuilderModule {
    dagger.hilt.android.internal.builders.ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  public interface ActivityRetainedCBuilderModule {
    p3.b_2 bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Exposes two raw maps, the plain ViewModel map and the assisted map, which the ViewModel
   * factory entry point reads.
   */
  public abstract static class ViewModelC implements ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Override
    public abstract Map getHiltViewModelAssistedMap();

    @Override
    public abstract Map getHiltViewModelMap();

    /**
     * Takes a SavedStateHandle and an m3.b_2 lifecycle before build(). Each setter returns the
     * builder, so calls can be chained.
     */
    public interface Builder extends p3.f_2 {
      @Override
      ViewModelComponent build();

      @Override
      p3.f_2 savedStateHandle(SavedStateHandle savedStateHandle);

      @Override
      p3.f_2 viewModelLifecycle(m3.b_2 viewModelLifecycle);
    }
  }

  /**
   * Activity-level component. Because it also implements MainActivity_GeneratedInjector, it can
   * inject MainActivity. It supplies the ViewModel component builder and the ViewModel keys.
   */
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, dagger.hilt.android.components.ActivityComponent, q3.a_2, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent {
    public abstract p3.c_2 fragmentComponentBuilder();

    @Override
    public abstract q3.b_2 getHiltInternalFactoryFactory();

    @Override
    public abstract p3.f_2 getViewModelComponentBuilder();

    @Override
    public abstract Map getViewModelKeys();

    public abstract dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder();

    /**
     * The Activity is supplied through activity() before build().
     */
    public interface Builder extends p3.a_2 {
      @Override
      p3.a_2 activity(Activity activity);

      @Override
      dagger.hilt.android.components.ActivityComponent build();
    }
  }

  /**
   * Built from a single View, using the builder that FragmentC provides.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    public interface Builder extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
      ViewWithFragmentComponent build();

      dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder view(View view);
    }
  }

  /**
   * Like ActivityC, it exposes getHiltInternalFactoryFactory. Its builder takes the fragment as an
   * M1.e_2.
   */
  public abstract static class FragmentC implements FragmentComponent, GeneratedComponent {
    public abstract q3.b_2 getHiltInternalFactoryFactory();

    public abstract dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    public interface Builder extends p3.c_2 {
      FragmentComponent build();

      p3.c_2 fragment(e_2 fragment);
    }
  }

  /**
   * Built from a View, using the builder from ActivityC.viewComponentBuilder.
   */
  public abstract static class ViewC implements dagger.hilt.android.components.ViewComponent, GeneratedComponent {
    public interface Builder extends dagger.hilt.android.internal.builders.ViewComponentBuilder {
      dagger.hilt.android.components.ViewComponent build();

      dagger.hilt.android.internal.builders.ViewComponentBuilder view(View view);
    }
  }

  /**
   * Built from a Service, using the builder from SingletonC.serviceComponentBuilder.
   */
  public abstract static class ServiceC implements dagger.hilt.android.components.ServiceComponent, GeneratedComponent {
    public interface Builder extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
      dagger.hilt.android.components.ServiceComponent build();

      dagger.hilt.android.internal.builders.ServiceComponentBuilder service(Service service);
    }
  }

  /**
   * Sits between the root and ActivityC. It produces ActivityC builders and exposes the
   * ActivityRetainedLifecycle. Its builder takes a holder of type i before build().
   */
  public abstract static class ActivityRetainedC implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    @Override
    public abstract p3.a_2 activityComponentBuilder();

    @Override
    public abstract dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle();

    public interface Builder extends p3.b_2 {
      @Override
      dagger.hilt.android.components.ActivityRetainedComponent build();

      @Override
      p3.b_2 savedStateHandleHolder(i savedStateHandleHolder);
    }
  }

  /**
   * Root component. Because it implements QuavoTecApplication_GeneratedInjector, it is the
   * component that injects the application. getDisableFragmentGetContextFix returns a raw Set.
   */
  public abstract static class SingletonC implements QuavoTecApplication_GeneratedInjector, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
    @Override
    public abstract p3.b_2 retainedComponentBuilder();

    public abstract dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder();

    public abstract Set getDisableFragmentGetContextFix();
  }
}
