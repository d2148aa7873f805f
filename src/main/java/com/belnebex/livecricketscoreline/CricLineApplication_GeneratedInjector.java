/*
 * Declares the one application injection method that SingletonC implements.
 */
package com.belnebex.livecricketscoreline;

public interface CricLineApplication_GeneratedInjector {
  void injectCricLineApplication(CricLineApplication application);
}
