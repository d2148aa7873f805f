/*
 * Declares an empty public class that has no fields or methods.
 */
package com.belnebex.livecricketscoreline;

public class DataBindingTriggerClass {
}
