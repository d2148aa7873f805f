/*
 * Dagger's factory for the ConnectivityManager binding: get() pulls a Context from its provider on
 * every call and passes it to the static provideConnectivityManager, which calls the AppModule
 * object's function.
 */
package com.belnebex.core.di;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The connectivity service of the bound Context; NetworkUtil asks it whether a network is up.
 */
public final class AppModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideConnectivityManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return provideConnectivityManager(contextProvider.get());
  }

  public static AppModule_ProvideConnectivityManagerFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideConnectivityManagerFactory(contextProvider);
  }

  public static ConnectivityManager provideConnectivityManager(Context context) {
    // checkNotNullFromProvides throws if the module returns null, so this binding never hands out
    // null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideConnectivityManager(context));
  }
}
