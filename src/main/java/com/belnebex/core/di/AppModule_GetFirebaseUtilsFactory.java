/*
 * Supplies FirebaseUtils by calling getFirebaseUtils on AppModule.INSTANCE, and throws if that
 * call returns null.
 */
package com.belnebex.core.di;

import com.belnebex.core.source.network.FirebaseUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetFirebaseUtilsFactory implements Factory<FirebaseUtils> {
  @Override
  public FirebaseUtils get() {
    return getFirebaseUtils();
  }

  public static AppModule_GetFirebaseUtilsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseUtils getFirebaseUtils() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.getFirebaseUtils());
  }

  /**
   * The holder class defers building the single stateless factory until create first touches it.
   * JVM class initialisation makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final AppModule_GetFirebaseUtilsFactory INSTANCE = new AppModule_GetFirebaseUtilsFactory();
  }
}
