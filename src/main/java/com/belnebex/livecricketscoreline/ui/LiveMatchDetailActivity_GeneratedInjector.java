/*
 * Declares the single method through which a LiveMatchDetailActivity receives its dependencies.
 */
package com.belnebex.livecricketscoreline.ui;

public interface LiveMatchDetailActivity_GeneratedInjector {
  void injectLiveMatchDetailActivity(LiveMatchDetailActivity liveMatchDetailActivity);
}
