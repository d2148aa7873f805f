/*
 * Declares the single method through which a FragmentSideNavigation receives its dependencies.
 */
package com.belnebex.livecricketscoreline.ui;

public interface FragmentSideNavigation_GeneratedInjector {
  void injectFragmentSideNavigation(FragmentSideNavigation fragmentSideNavigation);
}
