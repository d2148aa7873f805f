/*
 * Supplies the LiveDataFormattingRepo returned by AppModule.INSTANCE.getDataFormatting. The
 * factory holds no state, so create always returns one shared instance kept in a nested holder
 * class. Each get delegates to the static method, which rejects a null result from the module.
 */
package com.belnebex.core.di;

import com.belnebex.core.utils.dataformating.LiveDataFormattingRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetDataFormattingFactory implements Factory<LiveDataFormattingRepo> {
  @Override
  public LiveDataFormattingRepo get() {
    return getDataFormatting();
  }

  public static AppModule_GetDataFormattingFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveDataFormattingRepo getDataFormatting() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.getDataFormatting());
  }

  /**
   * The holder's class initialisation creates the single factory the first time create reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AppModule_GetDataFormattingFactory INSTANCE = new AppModule_GetDataFormattingFactory();
  }
}
