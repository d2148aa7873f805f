/*
 * Builds BaseViewModel objects for Dagger: each get call asks the stored BaseRepo provider for a
 * repository and passes it to the BaseViewModel constructor through newInstance.
 */
package com.belnebex.core.base;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private final Provider<BaseRepo> baseRepoProvider;

  public BaseViewModel_Factory(Provider<BaseRepo> baseRepoProvider) {
    this.baseRepoProvider = baseRepoProvider;
  }

  @Override
  public BaseViewModel get() {
    return newInstance(baseRepoProvider.get());
  }

  public static BaseViewModel_Factory create(Provider<BaseRepo> baseRepoProvider) {
    return new BaseViewModel_Factory(baseRepoProvider);
  }

  /**
   * Lets a caller that already holds a BaseRepo build the view model without going through a
   * provider.
   */
  public static BaseViewModel newInstance(BaseRepo baseRepo) {
    return new BaseViewModel(baseRepo);
  }
}
