package com.belnebex.core.source.network

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase

/**
 * Access to the Firebase instances the app reads from: the auth for the anonymous sign-in and the
 * database's root reference.
 */
class FirebaseUtils {
    /**
     * Each call returns the shared default instance; this class keeps no state.
     */
    fun getFirebaseAuth(): FirebaseAuth = FirebaseAuth.getInstance()

    fun getFirebaseDbRef(): DatabaseReference = FirebaseDatabase.getInstance().reference
}
