/*
 * Declares the single method through which a MainActivity receives its dependencies.
 */
package com.belnebex.livecricketscoreline.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
