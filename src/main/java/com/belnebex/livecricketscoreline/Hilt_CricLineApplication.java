package com.belnebex.livecricketscoreline;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of the @HiltAndroidApp CricLineApplication: it builds the singleton component on first
 * use, with the application as its @ApplicationContext, and injects the application in onCreate.
 */
public abstract class Hilt_CricLineApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * Guards against a second injection if hiltInternalInject runs again.
   */
  private boolean injected = false;

  /**
   * The supplier runs on the first generatedComponent() call, not when the application is
   * constructed.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerCricLineApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_CricLineApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so injected fields are ready for the subclass's
    // onCreate once its own super call returns.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      // This is a known unsafe cast, but is safe in the only correct use case:
      // CricLineApplication extends Hilt_CricLineApplication
      ((CricLineApplication_GeneratedInjector) generatedComponent()).injectCricLineApplication(UnsafeCasts.<CricLineApplication>unsafeCast(this));
    }
  }
}
