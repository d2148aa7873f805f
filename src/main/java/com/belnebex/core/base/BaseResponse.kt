/*
 * Gson-mapped response envelope whose payload is read from either the "user" or the "data" key.
 */
package com.belnebex.core.base

import com.google.gson.annotations.SerializedName

data class BaseResponse<T>(
    @SerializedName("internet") var isInternetOn: Boolean = true,
    @SerializedName("statusCode") var responseCode: Int = 0,
    @SerializedName("error") var error: Exception? = null,
    @SerializedName("message") var message: String? = null,
    @SerializedName(value = "user", alternate = ["data"]) var data: T? = null
)
