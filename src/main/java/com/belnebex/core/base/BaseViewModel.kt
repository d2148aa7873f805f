package com.belnebex.core.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnebex.core.pojo.AppUpdates
import com.belnebex.core.source.remote.FireBaseDbFetchUtils
import com.belnebex.core.source.remote.FirebaseNetworkCallBack
import com.belnebex.core.source.remote.LoadingState
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.GenericTypeIndicator
import com.google.firebase.database.ValueEventListener
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

open class BaseViewModel @Inject constructor(private val baseRepo: BaseRepo) : ViewModel() {

    private val _loadingStateFlow: MutableStateFlow<LoadingState> by lazy { MutableStateFlow<LoadingState>(LoadingState.Loaded) }
    val loadingStateFlow: StateFlow<LoadingState>
        get() = _loadingStateFlow

    /**
     * With no replay, an update emitted before a collector subscribes is lost.
     */
    val myAppUpdateFlow = MutableSharedFlow<AppUpdates>()

    /** The database listeners this view model keeps, by name, each with the reference it is on. */
    private val dbListeners = HashMap<String, Pair<DatabaseReference, ValueEventListener>>()

    init {
        // This runs on construction, so every subclass starts the update check.
        checkForAppUpdates()
    }

    /**
     * Synchronized so loader toggles from listener callbacks and coroutines are serialized.
     */
    @Synchronized
    fun setLoadingState(state: LoadingState) {
        _loadingStateFlow.value = state
    }

    fun showLoader() {
        setLoadingState(LoadingState.Loading())
    }

    fun hideLoader() {
        setLoadingState(LoadingState.Loaded)
    }

    private fun checkForAppUpdates() = viewModelScope.launch {
        baseRepo.getFirebaseDbData(FireBaseDbFetchUtils(null)).apply {
            decideApiResponse(this) {
                when (it) {
                    is FirebaseNetworkCallBack.onSucess -> {
                        checkForUpdates(it.data as FirebaseDatabase)
                    }
                    is FirebaseNetworkCallBack.onException -> {
                        Timber.e(it.exception.toString())
                    }
                }
            }
        }
    }

    fun checkForUpdates(firebaseDb: FirebaseDatabase) {
        // The listener stays attached until the view model is cleared and fires again on every
        // database change, so each change can emit another update.
        // The check shows no loader, so it leaves the one a screen's fetch shows to that fetch.
        keepListener("updates", firebaseDb.reference, object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                val updates = snapshot.child("Updates")
                val androidData = updates.child("Android")
                // A missing Updates/Android node gives null, and then there is nothing to check.
                val myApp = androidData.getValue(object : GenericTypeIndicator<AppUpdates>() {})
                    ?: return
                // Only "Hard" or "Mild" modes, compared ignoring case, are emitted. Any other mode
                // is silently dropped.
                if (myApp.getUpdateMode().equals("Hard", true) || myApp.getUpdateMode().equals("Mild", true)) {
                    viewModelScope.launch {
                        // emit suspends until subscribers take the value, so it runs in
                        // viewModelScope rather than on the listener callback.
                        myAppUpdateFlow.emit(myApp)
                    }
                }
            }
            override fun onCancelled(error: DatabaseError) {
            }
        })
    }

    /**
     * Adds [listener] on [ref] in place of the one kept under [name] before, which is removed. All
     * kept listeners are removed when the view model is cleared.
     */
    protected fun keepListener(name: String, ref: DatabaseReference, listener: ValueEventListener) {
        dbListeners.remove(name)?.let { (oldRef, oldListener) -> oldRef.removeEventListener(oldListener) }
        dbListeners[name] = ref to ref.addValueEventListener(listener)
    }

    override fun onCleared() {
        dbListeners.values.forEach { (ref, listener) -> ref.removeEventListener(listener) }
        dbListeners.clear()
        super.onCleared()
    }

    // No-op overload taking a response builder instead of a response.
    suspend fun decideApiResponse(baseResponse: (BaseResponse<Any>) -> Unit, updateViewModel: suspend (FirebaseNetworkCallBack) -> Unit) {
    }

    /**
     * Only responseCode 1 counts as success. The other two branches both report onException with
     * the carried error, or an Exception built from message when error is null.
     */
    suspend fun decideApiResponse(baseResponse: BaseResponse<Any>, updateViewModel: (suspend (FirebaseNetworkCallBack) -> Unit)? = null) {
        when {
            baseResponse.responseCode == 1 -> {
                updateViewModel?.invoke(FirebaseNetworkCallBack.onSucess(baseResponse.data, baseResponse.message))
            }
            !baseResponse.isInternetOn -> {
                updateViewModel?.invoke(FirebaseNetworkCallBack.onException(baseResponse.error ?: Exception(baseResponse.message)))
            }
            else -> {
                updateViewModel?.invoke(FirebaseNetworkCallBack.onException(baseResponse.error ?: Exception(baseResponse.message)))
            }
        }
    }
}
