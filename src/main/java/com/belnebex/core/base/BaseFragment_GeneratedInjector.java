/*
 * Declares one hook that injects dependencies into a given BaseFragment instance.
 */
package com.belnebex.core.base;

public interface BaseFragment_GeneratedInjector {
    void injectBaseFragment(BaseFragment baseFragment);
}
