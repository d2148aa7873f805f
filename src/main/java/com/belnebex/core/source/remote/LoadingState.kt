/*
 * A loading or loaded state; Loading defaults to the full-screen loader.
 */
package com.belnebex.core.source.remote

sealed class LoadingState {
    class Loading(val loaderType: LoaderType = LoaderType.FULL_SCREEN_LOADER) :LoadingState()
    object Loaded:LoadingState()
}
