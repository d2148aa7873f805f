/*
 * Builds LocalDataSource from three collaborators: an AppPrefsImpl, a ContentResolver and
 * Resources. Each get call pulls one value from each provider in that order and passes them to
 * newInstance, which calls the constructor. All three providers are fixed at construction, and the
 * factory keeps no other state.
 */
package com.belnebex.core.source.locale;

import android.content.ContentResolver;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalDataSource_Factory implements Factory<LocalDataSource> {
  /**
   * Despite its name, this provider yields the AppPrefsImpl wrapper, not Android's
   * SharedPreferences.
   */
  private final Provider<AppPrefsImpl> sharedPreferencesProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<Resources> resourcesProvider;

  public LocalDataSource_Factory(Provider<AppPrefsImpl> sharedPreferencesProvider,
      Provider<ContentResolver> contentResolverProvider, Provider<Resources> resourcesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public LocalDataSource get() {
    return newInstance(sharedPreferencesProvider.get(), contentResolverProvider.get(), resourcesProvider.get());
  }

  public static LocalDataSource_Factory create(Provider<AppPrefsImpl> sharedPreferencesProvider,
      Provider<ContentResolver> contentResolverProvider, Provider<Resources> resourcesProvider) {
    return new LocalDataSource_Factory(sharedPreferencesProvider, contentResolverProvider, resourcesProvider);
  }

  /**
   * Argument order must match the LocalDataSource constructor: preferences wrapper, then content
   * resolver, then resources.
   */
  public static LocalDataSource newInstance(AppPrefsImpl sharedPreferences,
      ContentResolver contentResolver, Resources resources) {
    return new LocalDataSource(sharedPreferences, contentResolver, resources);
  }
}
