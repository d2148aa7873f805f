/*
 * Holds an optional key naming the database child to fetch.
 */
package com.belnebex.core.source.remote

data class FireBaseDbFetchUtils(val key: String?)
