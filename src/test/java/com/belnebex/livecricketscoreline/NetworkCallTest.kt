/*
 * Tests the data path below the screens: BaseRepo.getFirebaseDbData,
 * BaseViewModel.decideApiResponse and safeCall. The repository is built here by hand over the
 * shadowed ConnectivityManager, so each test can take the network away and see how the response
 * changes. In these cases responses carry responseCode 1 on success and -1 with an error on
 * failure. decideApiResponse sends code 1 to onSucess and every other code to onException.
 */
package com.belnebex.livecricketscoreline

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.belnebex.core.base.BaseRepo
import com.belnebex.core.base.BaseResponse
import com.belnebex.core.base.BaseViewModel
import com.belnebex.core.base.safeCall
import com.belnebex.core.source.locale.AppPrefsImpl
import com.belnebex.core.source.locale.LocalDataSource
import com.belnebex.core.source.locale.SharedPrefs
import com.belnebex.core.source.network.FirebaseUtils
import com.belnebex.core.source.remote.FireBaseDbFetchUtils
import com.belnebex.core.source.remote.FirebaseNetworkCallBack
import com.belnebex.core.source.remote.NetworkUtil
import com.belnebex.core.source.remote.RemoteDataSource
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import java.net.UnknownHostException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class NetworkCallTest {
    private val app = RuntimeEnvironment.getApplication()
    private val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val local = LocalDataSource(AppPrefsImpl(SharedPrefs(app.getSharedPreferences("test", 0))), app.contentResolver, app.resources)
    /**
     * NetworkUtil wraps the same connectivity manager that the tests reshape, so changes to the
     * shadow reach the repository's online check.
     */
    private val repo = BaseRepo(local, RemoteDataSource(FirebaseUtils(), NetworkUtil(connectivity)))
    /**
     * A null key asks for the root; the first test shows that it answers with the FirebaseDatabase
     * instance itself.
     */
    private val root = FireBaseDbFetchUtils(null)

    @Test
    fun onlineAnswersTheDatabaseAndOfflineAnswersInternetOff() = runBlocking<Unit> {
        useDatabase()
        val online = repo.getFirebaseDbData(root)
        assertEquals(1, online.responseCode)
        assertSame(FirebaseDatabase.getInstance(), online.data)
        // A key fetches the reference to that child node.
        val updates = repo.getFirebaseDbData(FireBaseDbFetchUtils("Updates")).data as DatabaseReference
        var mode: Any? = null
        updates.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) { mode = snapshot.child("Android/UpdateMode").value }
            override fun onCancelled(error: DatabaseError) {}
        })
        idleUntil { mode == "Mild" }

        // A Bluetooth-only network counts as offline, and so does no network at all.
        val bluetooth = ShadowNetworkCapabilities.newInstance()
        shadowOf(bluetooth).addTransportType(NetworkCapabilities.TRANSPORT_BLUETOOTH)
        // Only the active network's capabilities are replaced, so a connection still exists but
        // offers nothing except a Bluetooth transport.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, bluetooth)
        // This fetch must run before the default network is switched off, or the loop would test
        // the no-network case twice.
        val bluetoothOnly = repo.getFirebaseDbData(root)
        shadowOf(connectivity).setDefaultNetworkActive(false)
        for (offline in listOf(bluetoothOnly, repo.getFirebaseDbData(root))) {
            assertFalse(offline.isInternetOn)
            assertEquals(-1, offline.responseCode)
            assertTrue(offline.error is UnknownHostException)
        }
    }

    @Test
    fun aFailingSignInAnswersMinusOneWithItsMessage() = runBlocking<Unit> {
        useDatabase()
        // A RemoteDataSource that lost its FirebaseUtils: the sign-in throws a NullPointerException.
        val broken = RemoteDataSource(FirebaseUtils(), NetworkUtil(connectivity))
        // Reflection sets the private firebaseUtils field to null after construction.
        RemoteDataSource::class.java.getDeclaredField("firebaseUtils").apply { isAccessible = true }.set(broken, null)
        val failed = BaseRepo(local, broken).getFirebaseDbData(root)
        // The network is up, so the failure comes from the sign-in and not from the offline check.
        assertTrue(failed.isInternetOn)
        assertEquals(-1, failed.responseCode)
        // The first argument prints the actual message whenever the method name is missing from
        // it.
        assertTrue(failed.error!!.message!!, "getFirebaseAuth()" in failed.error!!.message!!)
    }

    @Test
    fun decideApiResponseSendsCodeOneToSuccessAndTheRestToException() = runBlocking<Unit> {
        shadowOf(connectivity).setDefaultNetworkActive(false) // the view model's own update check stops at once
        val vm = BaseViewModel(repo)
        val got = mutableListOf<FirebaseNetworkCallBack>()
        val dbDown = IllegalStateException("db down")
        // Callbacks are collected in call order, so got[0] to got[3] match these four responses.
        vm.decideApiResponse(BaseResponse<Any>(responseCode = 1, data = "root", message = "ok")) { got += it }
        vm.decideApiResponse(BaseResponse<Any>(responseCode = -1, error = dbDown)) { got += it }
        vm.decideApiResponse(BaseResponse<Any>(isInternetOn = false, responseCode = -1, message = "no internet")) { got += it }
        vm.decideApiResponse(BaseResponse<Any>(responseCode = 0, message = "odd code")) { got += it }

        val success = got[0] as FirebaseNetworkCallBack.onSucess
        assertEquals("root", success.data)
        assertEquals("ok", success.message)
        // When an error is present, the same exception object is passed on; without one, an
        // exception is built from the response message, and this happens for both the no-internet
        // case and the odd code.
        assertSame(dbDown, (got[1] as FirebaseNetworkCallBack.onException).exception)
        assertEquals("no internet", (got[2] as FirebaseNetworkCallBack.onException).exception.message)
        assertEquals("odd code", (got[3] as FirebaseNetworkCallBack.onException).exception.message)
    }

    @Test
    fun safeCallTurnsAThrowIntoMinusOneWithItsMessage() {
        assertEquals(1, safeCall { BaseResponse<String>(responseCode = 1) }.responseCode)
        val failed = safeCall<String> { throw IllegalStateException("timeout") }
        assertEquals(-1, failed.responseCode)
        assertEquals("timeout", failed.error!!.message)
        // A throwable without a message gets a fallback text in the returned error.
        assertEquals("An unknown Error Occurred", safeCall<String> { throw IllegalStateException() }.error!!.message)
    }
}
