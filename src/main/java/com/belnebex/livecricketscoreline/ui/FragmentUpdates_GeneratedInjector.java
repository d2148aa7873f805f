/*
 * Declares the single method through which a FragmentUpdates receives its dependencies.
 */
package com.belnebex.livecricketscoreline.ui;

public interface FragmentUpdates_GeneratedInjector {
  void injectFragmentUpdates(FragmentUpdates fragmentUpdates);
}
