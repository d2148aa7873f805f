/*
 * Builds LiveMatchDetailVm instances for Dagger: get takes a SavedStateHandle and a BaseRepo from
 * their providers and passes both to the constructor, so each call returns a new view model.
 */
package com.belnebex.livecricketscoreline.vm;

import androidx.lifecycle.SavedStateHandle;

import com.belnebex.core.base.BaseRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LiveMatchDetailVm_Factory implements Factory<LiveMatchDetailVm> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<BaseRepo> repoProvider;

  public LiveMatchDetailVm_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BaseRepo> repoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public LiveMatchDetailVm get() {
    return newInstance(savedStateHandleProvider.get(), repoProvider.get());
  }

  // Only stores the two providers; neither is queried until get runs.
  public static LiveMatchDetailVm_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BaseRepo> repoProvider) {
    return new LiveMatchDetailVm_Factory(savedStateHandleProvider, repoProvider);
  }

  // Static route for building the view model when the handle and repo are already available,
  // without going through the providers.
  public static LiveMatchDetailVm newInstance(SavedStateHandle savedStateHandle, BaseRepo repo) {
    return new LiveMatchDetailVm(savedStateHandle, repo);
  }
}
