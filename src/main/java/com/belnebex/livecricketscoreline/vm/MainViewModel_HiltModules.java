/*
 * Registers MainViewModel with Hilt's view model lookup: BindsModule puts the injected
 * MainViewModel into a map keyed by its fully qualified class name, and KeyModule adds the same
 * name to the key set. Keep both strings identical if the class is renamed or moved.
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
public final class MainViewModel_HiltModules {
  // Private constructor; the outer class only groups the two modules.
  private MainViewModel_HiltModules() {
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

    // Abstract with no body: Dagger uses it to expose the injectable MainViewModel as a ViewModel
    // map entry.
    @Binds
    @IntoMap
    @StringKey("com.belnebex.livecricketscoreline.vm.MainViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MainViewModel vm);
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
      return "com.belnebex.livecricketscoreline.vm.MainViewModel";
    }
  }
}
