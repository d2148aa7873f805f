/*
 * Builds HomeViewModel instances for Dagger: get pulls a SavedStateHandle and a BaseRepo from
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
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<BaseRepo> repoProvider;

  public HomeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BaseRepo> repoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(savedStateHandleProvider.get(), repoProvider.get());
  }

  // Only wraps the two providers; nothing is fetched from them until get is called.
  public static HomeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<BaseRepo> repoProvider) {
    return new HomeViewModel_Factory(savedStateHandleProvider, repoProvider);
  }

  // Static path that builds the view model from dependencies already in hand, bypassing the
  // providers.
  public static HomeViewModel newInstance(SavedStateHandle savedStateHandle, BaseRepo repo) {
    return new HomeViewModel(savedStateHandle, repo);
  }
}
