/*
 * Names the kinds of loading indicator a Loading state can request.
 */
package com.belnebex.core.source.remote

enum class LoaderType{
    LOADER_SIMPLE,FULL_SCREEN_LOADER,PROGRESS_LOADER
}
