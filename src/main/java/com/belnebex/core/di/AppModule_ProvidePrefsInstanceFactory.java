/*
 * Wraps the Android SharedPreferences in a SharedPrefs by handing the provided instance to
 * AppModule.INSTANCE.providePrefsInstance. SharedPrefs is the input that
 * AppModule_ProvidePrefsImplFactory takes. Chained together, the two turn platform preferences
 * into an AppPrefsImpl.
 */
package com.belnebex.core.di;

import android.content.SharedPreferences;

import com.belnebex.core.source.locale.SharedPrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePrefsInstanceFactory implements Factory<SharedPrefs> {
  private final Provider<SharedPreferences> prefsProvider;

  public AppModule_ProvidePrefsInstanceFactory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SharedPrefs get() {
    return providePrefsInstance(prefsProvider.get());
  }

  public static AppModule_ProvidePrefsInstanceFactory create(
      Provider<SharedPreferences> prefsProvider) {
    return new AppModule_ProvidePrefsInstanceFactory(prefsProvider);
  }

  public static SharedPrefs providePrefsInstance(SharedPreferences prefs) {
    // A null from the module method raises an exception here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePrefsInstance(prefs));
  }
}
