/*
 * Supplies Resources by taking a Context from the stored provider on each get and passing it to
 * AppModule.INSTANCE.provideResource. LocalDataSource_Factory takes a provider of this same type.
 */
package com.belnebex.core.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideResourceFactory implements Factory<Resources> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideResourceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return provideResource(contextProvider.get());
  }

  public static AppModule_ProvideResourceFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideResourceFactory(contextProvider);
  }

  public static Resources provideResource(Context context) {
    // Throws instead of returning null when the module yields no Resources.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideResource(context));
  }
}
