/*
 * Turns a SharedPrefs into an AppPrefsImpl. On each get, the stored provider supplies a
 * SharedPrefs, which is passed to AppModule.INSTANCE.providePrefsImpl. AppPrefsImpl is the type
 * LocalDataSource_Factory takes as its first dependency.
 */
package com.belnebex.core.di;

import com.belnebex.core.source.locale.AppPrefsImpl;
import com.belnebex.core.source.locale.SharedPrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePrefsImplFactory implements Factory<AppPrefsImpl> {
  private final Provider<SharedPrefs> prefsProvider;

  public AppModule_ProvidePrefsImplFactory(Provider<SharedPrefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AppPrefsImpl get() {
    return providePrefsImpl(prefsProvider.get());
  }

  public static AppModule_ProvidePrefsImplFactory create(Provider<SharedPrefs> prefsProvider) {
    return new AppModule_ProvidePrefsImplFactory(prefsProvider);
  }

  public static AppPrefsImpl providePrefsImpl(SharedPrefs prefs) {
    // checkNotNullFromProvides throws if the module method returns null, so a null never reaches
    // the injected object.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePrefsImpl(prefs));
  }
}
