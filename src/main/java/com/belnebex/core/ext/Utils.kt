/*
 * Converts an object to another type by a JSON round trip through one shared Gson instance.
 */
package com.belnebex.core.ext

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.HashMap

val gson = Gson()

inline fun <I, reified O> I.convert(): O = gson.let {
    it.fromJson(it.toJson(this), object : TypeToken<O>() {}.type)
}

/**
 * Gson reads numbers into Any as Double and omits null fields by default, so value types can
 * differ from the source and null keys may be absent.
 */
fun <T> T.serializeToMap(): HashMap<String, Any?> {
    return convert<T, HashMap<String, Any?>>()
}
