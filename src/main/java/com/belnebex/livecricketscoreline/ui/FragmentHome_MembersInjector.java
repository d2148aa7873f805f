/*
 * Fills the dataFormatting field of an existing FragmentHome: injectMembers takes one repo from
 * the provider and passes it to the static setter.
 */
package com.belnebex.livecricketscoreline.ui;

import com.belnebex.core.utils.dataformating.LiveDataFormattingRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FragmentHome_MembersInjector implements MembersInjector<FragmentHome> {
  // Queried once per injectMembers call, so whether several fragments share one repo depends on
  // how the binding is scoped.
  private final Provider<LiveDataFormattingRepo> dataFormattingProvider;

  public FragmentHome_MembersInjector(Provider<LiveDataFormattingRepo> dataFormattingProvider) {
    this.dataFormattingProvider = dataFormattingProvider;
  }

  public static MembersInjector<FragmentHome> create(
      Provider<LiveDataFormattingRepo> dataFormattingProvider) {
    return new FragmentHome_MembersInjector(dataFormattingProvider);
  }

  @Override
  public void injectMembers(FragmentHome instance) {
    injectDataFormatting(instance, dataFormattingProvider.get());
  }

  // Assigns the field directly, so FragmentHome.dataFormatting must stay non-private and in this
  // package.
  public static void injectDataFormatting(FragmentHome instance,
      LiveDataFormattingRepo dataFormatting) {
    instance.dataFormatting = dataFormatting;
  }
}
