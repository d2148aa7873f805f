/*
 * Declares the Dagger component tree: a singleton root with subcomponents for retained activity
 * state, activities, view models, fragments, views, fragment-hosted views and services. Each
 * nested builder module lists one subcomponent and binds its Builder to the matching Hilt builder
 * type, so whichever component installs that module can create the child. The root installs the
 * retained-activity and service builders. The retained component installs the activity and view
 * model builders, the activity installs the fragment and view builders, and the fragment installs
 * the view-with-fragment builder. The injector interfaces a component implements decide which
 * classes it can inject.
 */
package com.belnebex.livecricketscoreline;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.belnebex.core.base.BaseFragment_GeneratedInjector;
import com.belnebex.core.di.AppModule;
import com.belnebex.livecricketscoreline.ui.FragmentHome_GeneratedInjector;
import com.belnebex.livecricketscoreline.ui.FragmentSideNavigation_GeneratedInjector;
import com.belnebex.livecricketscoreline.ui.FragmentUpdates_GeneratedInjector;
import com.belnebex.livecricketscoreline.ui.LiveMatchDetailActivity_GeneratedInjector;
import com.belnebex.livecricketscoreline.ui.LiveMatchItemFragment_GeneratedInjector;
import com.belnebex.livecricketscoreline.ui.MainActivity_GeneratedInjector;
import com.belnebex.livecricketscoreline.vm.HomeViewModel_HiltModules;
import com.belnebex.livecricketscoreline.vm.LiveMatchDetailVm_HiltModules;
import com.belnebex.livecricketscoreline.vm.MainViewModel_HiltModules;
import com.belnebex.livecricketscoreline.vm.UpdatesViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class CricLineApplication_HiltComponents {
  /**
   * The private constructor is there because the outer class only groups nested types and is never
   * instantiated.
   */
  private CricLineApplication_HiltComponents() {}

  /**
   * Lists ServiceC as a subcomponent so that SingletonC, which installs this module, can build it.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * Exposes the subcomponent builder under ServiceComponentBuilder, the type that the root's
     * ServiceComponentBuilderEntryPoint hands out.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * SingletonC installs this module, which makes the retained-activity component a direct child of
   * the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * The root reaches this builder through the ActivityRetainedComponentBuilderEntryPoint it
     * implements.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, so each activity component is created under the
   * retained component and inherits its bindings.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * ActivityRetainedC also installs this module, so view model components are siblings of activity
   * components under the retained component, not children of an activity.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * ActivityC installs this module, so views not hosted in a fragment get a child of the activity
   * component.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * ActivityC installs this module, which makes fragment components children of the activity
   * component.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * FragmentC installs this module and is the only parent of ViewWithFragmentC in this tree.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installs no modules and adds only the Hilt component interface, so it sees only the bindings
   * it inherits from the fragment level and above.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Each fragment injector interface implemented here adds an inject method for one fragment type,
   * so five fragment types can be injected at this level. FragmentEntryPoint lets those fragments
   * obtain default view model factories from this component.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements BaseFragment_GeneratedInjector,
      FragmentHome_GeneratedInjector,
      FragmentSideNavigation_GeneratedInjector,
      FragmentUpdates_GeneratedInjector,
      LiveMatchItemFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A child of ActivityC with no modules, so these views see only activity-level and higher
   * bindings.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * The four BindsModules add each view model to the map that HiltViewModelFactory reads through
   * ViewModelFactoriesEntryPoint.
   */
  @Subcomponent(
      modules = {
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      HomeViewModel_HiltModules.BindsModule.class,
      LiveMatchDetailVm_HiltModules.BindsModule.class,
      MainViewModel_HiltModules.BindsModule.class,
      UpdatesViewModel_HiltModules.BindsModule.class
    }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Works together with ViewModelC: the KeyModules here supply the set of view model keys, while
   * the matching BindsModules sit in ViewModelC. Each of the four view models therefore appears in
   * both lists. The lifecycle module supplies the retained lifecycle that the retained lifecycle
   * entry point exposes.
   */
  @Subcomponent(
      modules = {
      ActivityCBuilderModule.class,
      ViewModelCBuilderModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      HomeViewModel_HiltModules.KeyModule.class,
      LiveMatchDetailVm_HiltModules.KeyModule.class,
      MainViewModel_HiltModules.KeyModule.class,
      UpdatesViewModel_HiltModules.KeyModule.class
    }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Two activity types can be injected here. The DefaultViewModelFactories and
   * ActivityCreatorEntryPoint interfaces let an activity build its view model factory from this
   * component.
   */
  @Subcomponent(
      modules = {
      FragmentCBuilderModule.class,
      ViewCBuilderModule.class,
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class
    }
  )
  @ActivityScoped
  public abstract static class ActivityC implements LiveMatchDetailActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * No service injector interface is implemented here, so no service class gets an inject method
   * from this component.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * AppModule and ApplicationContextModule supply app-wide bindings. The two builder modules make
   * this the parent of the retained-activity and service components, and
   * HiltWrapper_WorkerFactoryModule brings in the androidx.hilt.work worker bindings.
   */
  @Component(
      modules = {
      AppModule.class,
      ApplicationContextModule.class,
      ActivityRetainedCBuilderModule.class,
      ServiceCBuilderModule.class,
      HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
      HiltWrapper_WorkerFactoryModule.class
    }
  )
  @Singleton
  public abstract static class SingletonC implements CricLineApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
