/*
 * Registers UpdatesViewModel with Hilt's view model lookup: BindsModule places the injected
 * UpdatesViewModel into a map under its fully qualified class name, and KeyModule contributes that
 * same name to the key set. The two strings must be changed together if the class is renamed or
 * moved.
 */
package com.belnebex.livecricketscoreline.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdatesViewModel_HiltModules {
  // Private constructor; the outer class exists only to hold the two modules.
  private UpdatesViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public static abstract class BindsModule {
    private BindsModule() {
    }

    // Has no body: Dagger uses the declaration to expose the injectable UpdatesViewModel as a
    // ViewModel map entry.
    @Binds
    @IntoMap
    @StringKey("com.belnebex.livecricketscoreline.vm.UpdatesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UpdatesViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.belnebex.livecricketscoreline.vm.UpdatesViewModel";
    }
  }
}
