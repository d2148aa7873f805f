/*
 * Obtains a Firebase database reference for a caller, guarded by a connectivity check and
 * anonymous sign-in, and wraps the result in a BaseResponse. getFirebaseDbData runs on the IO
 * dispatcher, then calls getFirebaseDb once a user is signed in; responseCode -1 marks failure and
 * 1 marks success.
 */
package com.belnebex.core.source.remote

import com.belnebex.core.base.BaseResponse
import com.belnebex.core.source.locale.LocalDataSource
import java.net.UnknownHostException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.tasks.await

open class GenericNetworkCall @Inject constructor(
    private val remoteDataSource: RemoteDataSource,
    private val localDataSource: LocalDataSource
) {
    suspend fun getFirebaseDbData(keyName: FireBaseDbFetchUtils): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {

            // Offline returns early without calling Firebase; only this path sets isInternetOn to
            // false.
            if (!remoteDataSource.networkUtil.isConnected()) {
                val result = BaseResponse<Any>()
                result.responseCode = -1
                result.error = UnknownHostException()
                result.isInternetOn = false
                result
            } else {
                try {
                    val mAuth = remoteDataSource.firebaseUtils.getFirebaseAuth()

                    // await suspends until sign-in finishes and throws on failure, which the catch
                    // below turns into a -1 response.
                    if (mAuth.currentUser == null) mAuth.signInAnonymously().await()

                    getFirebaseDb(keyName)

                } catch (e: Exception) {
                    val response = BaseResponse<Any>()
                    response.responseCode = -1
                    // Only the message survives; a null message gets the fallback text.
                    response.error = Exception(e.message ?: "An unknown Error Occurred")
                    response
                }


            }

        }

    }


    private suspend fun getFirebaseDb(keyName: FireBaseDbFetchUtils): BaseResponse<Any> {
        val response = BaseResponse<Any>()
        response.responseCode = 1
        val database = remoteDataSource.firebaseUtils.getFirebaseDbRef()
        // A key yields the reference to that child node; without one the database object itself
        // is returned.
        response.data = keyName.key?.let { database.database.getReference(it) }
            ?: database.database
        return response
    }
}
