/*
 * Declares the single method through which a LiveMatchItemFragment receives its dependencies.
 */
package com.belnebex.livecricketscoreline.ui;

public interface LiveMatchItemFragment_GeneratedInjector {
  void injectLiveMatchItemFragment(LiveMatchItemFragment liveMatchItemFragment);
}
