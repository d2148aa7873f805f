/*
 * Runs an action, turning any thrown Exception into a BaseResponse with responseCode -1.
 */
package com.belnebex.core.base

fun <T> safeCall(action: () -> BaseResponse<T>): BaseResponse<T> {
    return try {
        action()
    } catch (e: Exception) {
        BaseResponse<T>().apply {
            responseCode = -1
            // Only the message is kept, with fixed text when it is null.
            error = Exception(e.message ?: "An unknown Error Occurred")
        }
    }
}
