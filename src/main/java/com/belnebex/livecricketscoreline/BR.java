package com.belnebex.livecricketscoreline;

/**
 * Data Binding ids exposed as constants.
 */
public class BR {
  /**
   * Id 0 is the catch-all binding id, not tied to any single property.
   */
  public static final int _all = 0;
}
