/*
 * Builds UpdatesViewModel instances for Dagger: get pulls a SavedStateHandle and a BaseRepo from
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
public final class UpdatesViewModel_Factory implements Factory<UpdatesViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<BaseRepo> repoProvider;

  public UpdatesViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BaseRepo> repoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public UpdatesViewModel get() {
    return newInstance(savedStateHandleProvider.get(), repoProvider.get());
  }

  // Only keeps the two providers; neither is queried until get runs.
  public static UpdatesViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BaseRepo> repoProvider) {
    return new UpdatesViewModel_Factory(savedStateHandleProvider, repoProvider);
  }

  // Static route that builds the view model from a handle and repo already available, without
  // touching the providers.
  public static UpdatesViewModel newInstance(SavedStateHandle savedStateHandle, BaseRepo repo) {
    return new UpdatesViewModel(savedStateHandle, repo);
  }
}
