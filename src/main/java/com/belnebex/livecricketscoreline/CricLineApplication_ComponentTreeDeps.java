/*
 * Declares an empty final class with no fields or methods.
 */
package com.belnebex.livecricketscoreline;

public final class CricLineApplication_ComponentTreeDeps {
}
