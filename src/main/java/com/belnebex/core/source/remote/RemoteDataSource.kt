/*
 * Bundles the Firebase helper and network checker for remote calls to share.
 */
package com.belnebex.core.source.remote

import com.belnebex.core.source.network.FirebaseUtils
import javax.inject.Inject

class RemoteDataSource @Inject constructor(
    val firebaseUtils: FirebaseUtils,
    val networkUtil: NetworkUtil
)
