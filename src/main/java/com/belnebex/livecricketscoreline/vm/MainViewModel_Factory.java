/*
 * Builds MainViewModel instances for Dagger: get takes a SavedStateHandle and a BaseRepo from
 * their providers and passes both to the constructor, so every call yields a new view model.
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
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<BaseRepo> repoProvider;

  public MainViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BaseRepo> repoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(savedStateHandleProvider.get(), repoProvider.get());
  }

  // Only stores the two providers; nothing is fetched from them until get is called.
  public static MainViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<BaseRepo> repoProvider) {
    return new MainViewModel_Factory(savedStateHandleProvider, repoProvider);
  }

  // Static path that builds the view model from a handle and repo already in hand, skipping the
  // providers.
  public static MainViewModel newInstance(SavedStateHandle savedStateHandle, BaseRepo repo) {
    return new MainViewModel(savedStateHandle, repo);
  }
}
