// Stand-in for the Firebase Realtime Database Kotlin extensions: snapshot.getValue<MatchJasonData>()
// maps the node onto T through an anonymous GenericTypeIndicator that carries the reified type.
package com.google.firebase.database.ktx

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.GenericTypeIndicator

inline fun <reified T> DataSnapshot.getValue(): T? {
    return getValue(object : GenericTypeIndicator<T>() {})
}
