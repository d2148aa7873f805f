/*
 * Populates the dataFormatting field of an existing LiveMatchItemFragment: injectMembers fetches
 * one LiveDataFormattingRepo from the provider and hands it to the static setter, which does the
 * assignment.
 */
package com.belnebex.livecricketscoreline.ui;

import com.belnebex.core.utils.dataformating.LiveDataFormattingRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveMatchItemFragment_MembersInjector implements MembersInjector<LiveMatchItemFragment> {
  // Called once per injectMembers call, so whether item fragments share a repo depends on how the
  // binding is scoped.
  private final Provider<LiveDataFormattingRepo> dataFormattingProvider;

  public LiveMatchItemFragment_MembersInjector(
      Provider<LiveDataFormattingRepo> dataFormattingProvider) {
    this.dataFormattingProvider = dataFormattingProvider;
  }

  public static MembersInjector<LiveMatchItemFragment> create(
      Provider<LiveDataFormattingRepo> dataFormattingProvider) {
    return new LiveMatchItemFragment_MembersInjector(dataFormattingProvider);
  }

  @Override
  public void injectMembers(LiveMatchItemFragment instance) {
    injectDataFormatting(instance, dataFormattingProvider.get());
  }

  // Assigns the field directly, so LiveMatchItemFragment.dataFormatting must remain non-private
  // and in this package.
  public static void injectDataFormatting(LiveMatchItemFragment instance,
      LiveDataFormattingRepo dataFormatting) {
    instance.dataFormatting = dataFormatting;
  }
}
