/*
 * Supplies LiveMatchDetailVm's key-set string as a Dagger Factory, delegating to KeyModule.provide
 * and rejecting a null result. create always returns one shared instance, since the factory holds
 * no state.
 */
package com.belnebex.livecricketscoreline.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LiveMatchDetailVm_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveMatchDetailVm_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LiveMatchDetailVm_HiltModules.KeyModule.provide());
  }

  // The holder class delays building the shared instance until create first touches it, relying on
  // JVM class initialization for thread safety.
  private static final class InstanceHolder {
    private static final LiveMatchDetailVm_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveMatchDetailVm_HiltModules_KeyModule_ProvideFactory();
  }
}
