/*
 * Registers HomeViewModel with Hilt's view model lookup: BindsModule puts the injected
 * HomeViewModel into a map keyed by its fully qualified class name, and KeyModule adds that same
 * name to the key set. Keep the two strings identical when renaming or moving the class.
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
public final class HomeViewModel_HiltModules {
  // Private constructor; the outer class only groups the two modules.
  private HomeViewModel_HiltModules() {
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

    // Abstract with no body: Dagger uses it to expose the injectable HomeViewModel as a ViewModel
    // map entry.
    @Binds
    @IntoMap
    @StringKey("com.belnebex.livecricketscoreline.vm.HomeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HomeViewModel vm);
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
      return "com.belnebex.livecricketscoreline.vm.HomeViewModel";
    }
  }
}
