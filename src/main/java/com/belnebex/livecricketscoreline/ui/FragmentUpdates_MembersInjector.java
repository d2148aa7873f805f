/*
 * Sets the dataFormatting field on an already built FragmentUpdates: injectMembers pulls one
 * LiveDataFormattingRepo from the provider and hands it to the static setter.
 */
package com.belnebex.livecricketscoreline.ui;

import com.belnebex.core.utils.dataformating.LiveDataFormattingRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FragmentUpdates_MembersInjector implements MembersInjector<FragmentUpdates> {
  // Asked for a repo once per injectMembers call, so whether instances are shared is decided by
  // the binding's scope.
  private final Provider<LiveDataFormattingRepo> dataFormattingProvider;

  public FragmentUpdates_MembersInjector(Provider<LiveDataFormattingRepo> dataFormattingProvider) {
    this.dataFormattingProvider = dataFormattingProvider;
  }

  public static MembersInjector<FragmentUpdates> create(
      Provider<LiveDataFormattingRepo> dataFormattingProvider) {
    return new FragmentUpdates_MembersInjector(dataFormattingProvider);
  }

  @Override
  public void injectMembers(FragmentUpdates instance) {
    injectDataFormatting(instance, dataFormattingProvider.get());
  }

  // Writes the field directly, which requires FragmentUpdates.dataFormatting to stay non-private
  // and in this package.
  public static void injectDataFormatting(FragmentUpdates instance,
      LiveDataFormattingRepo dataFormatting) {
    instance.dataFormatting = dataFormatting;
  }
}
