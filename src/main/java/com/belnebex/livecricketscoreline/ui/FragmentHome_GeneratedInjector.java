/*
 * Declares the single method through which a FragmentHome receives its dependencies.
 */
package com.belnebex.livecricketscoreline.ui;

public interface FragmentHome_GeneratedInjector {
  void injectFragmentHome(FragmentHome fragmentHome);
}
