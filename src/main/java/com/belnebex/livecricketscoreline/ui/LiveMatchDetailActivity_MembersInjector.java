/*
 * Populates the dataFormatting field of an existing LiveMatchDetailActivity: injectMembers fetches
 * one LiveDataFormattingRepo from the provider and passes it to the static setter, which does the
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
public final class LiveMatchDetailActivity_MembersInjector implements MembersInjector<LiveMatchDetailActivity> {
  // Called once for each injectMembers call, so whether activities share a repo depends on how the
  // binding is scoped.
  private final Provider<LiveDataFormattingRepo> dataFormattingProvider;

  public LiveMatchDetailActivity_MembersInjector(
      Provider<LiveDataFormattingRepo> dataFormattingProvider) {
    this.dataFormattingProvider = dataFormattingProvider;
  }

  public static MembersInjector<LiveMatchDetailActivity> create(
      Provider<LiveDataFormattingRepo> dataFormattingProvider) {
    return new LiveMatchDetailActivity_MembersInjector(dataFormattingProvider);
  }

  @Override
  public void injectMembers(LiveMatchDetailActivity instance) {
    injectDataFormatting(instance, dataFormattingProvider.get());
  }

  // Assigns the field directly, so LiveMatchDetailActivity.dataFormatting must remain non-private
  // and in this package.
  public static void injectDataFormatting(LiveMatchDetailActivity instance,
      LiveDataFormattingRepo dataFormatting) {
    instance.dataFormatting = dataFormatting;
  }
}
