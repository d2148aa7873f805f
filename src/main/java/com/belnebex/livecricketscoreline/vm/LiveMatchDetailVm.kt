/*
 * Provides a single cricket match's live detail to the screen as a replayed stream of events. On
 * creation it emits any match object passed in through saved state. It then asks the repository
 * for a Firebase database and listens to the node named by matchKey. Each change of that node that
 * has both jsondata and jsonruns children becomes a new LiveMatches and is emitted on events. The
 * loader is shown only when a fetch asks for it, and each listener callback hides it.
 */
package com.belnebex.livecricketscoreline.vm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belnebex.core.base.BaseRepo
import com.belnebex.core.base.BaseViewModel
import com.belnebex.core.pojo.LiveMatchSealedClass
import com.belnebex.core.pojo.LiveMatches
import com.belnebex.core.pojo.MatchJasonData
import com.belnebex.core.pojo.MatchJasonRuns
import com.belnebex.core.source.remote.FireBaseDbFetchUtils
import com.belnebex.core.source.remote.FirebaseNetworkCallBack
import com.belnebex.livecricketscoreline.utils.Constant.LIVE_MATCH_DETAIL_KEY
import com.belnebex.livecricketscoreline.utils.Constant.LIVE_MATCH_DETAIL_POJO
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.getValue
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class LiveMatchDetailVm @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    internal val repo: BaseRepo
) : BaseViewModel(repo) {

    /**
     * The latest event is replayed, so the cached match from init reaches a collector that
     * subscribes after it was emitted.
     */
    val events = MutableSharedFlow<LiveMatchSealedClass>(replay = 1)

    /**
     * Falls back to "Match1" when saved state holds no key, so a listener is always attached to
     * some node.
     */
    var matchKey:String="Match1"
    var liveMatchData: LiveMatches?=null
    init {

        // Set only here from saved state; listener updates go to events and leave this field
        // unchanged.
        liveMatchData = savedStateHandle[LIVE_MATCH_DETAIL_POJO]
        matchKey=  savedStateHandle[LIVE_MATCH_DETAIL_KEY] ?:"Match1"
        liveMatchData?.let {
            sendLiveMatchUpdates(it)
        }
        // Runs after the cached emit, so the cached match reaches events first and fresh snapshots
        // follow it.
        fetchLiveMatchDetails(false)

    }

    /**
     * An exception from the repository is only logged, so no listener is attached and events keeps
     * whatever was cached.
     */
    private fun fetchLiveMatchDetails(showLoader:Boolean) = viewModelScope.launch {
        if(showLoader)
            showLoader()
        val response = repo.getFirebaseDbData(FireBaseDbFetchUtils(null))
        decideApiResponse(response) {
            when (it) {
                is FirebaseNetworkCallBack.onException -> {
                    Timber.e(it.exception.toString())
                }
                is FirebaseNetworkCallBack.onSucess -> {
                    // Assumes the success payload is a FirebaseDatabase; any other type throws
                    // ClassCastException here.
                    val firebaseDb = it.data as FirebaseDatabase
                    evaluateLiveMatchDb(firebaseDb)
                }
            }
        }

    }

    fun evaluateLiveMatchDb(firebaseDb: FirebaseDatabase) {
        // Keeping the root reference synced makes the client hold a local copy of the whole
        // database, not just the match node.
        firebaseDb.reference.keepSynced(true)
        // The listener stays attached until it is replaced or the view model is cleared.
        keepListener("match", firebaseDb.getReference(matchKey),
            object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    hideLoader()
                    // A match node without jsondata or jsonruns gives nothing to show.
                    val jsonData =
                        snapshot.child("jsondata")
                            .getValue<MatchJasonData>() ?: return
                    val matchRuns =
                        snapshot.child("jsonruns")
                            .getValue<MatchJasonRuns>() ?: return
                    // Built fresh on each change, so every emit carries a separate object.
                    val liveMatches = LiveMatches()
                    liveMatches.matchData = jsonData
                    liveMatches.matchRuns = matchRuns
                    sendLiveMatchUpdates(liveMatches)
                }

                override fun onCancelled(error: DatabaseError) {
                    hideLoader()
                }


            })
    }

    /**
     * Launched in a coroutine because emit suspends and callers such as the listener are not
     * suspending.
     */
    private fun sendLiveMatchUpdates(liveMatches: LiveMatches) = viewModelScope.launch {
        events.emit(LiveMatchSealedClass.OnLiveMatchDetail(liveMatches))
    }


}
