/*
 * An exception whose message is also kept in the msg property.
 */
package com.belnebex.core.source.remote

data class FirebaseException(val msg: String) : Exception(msg)
