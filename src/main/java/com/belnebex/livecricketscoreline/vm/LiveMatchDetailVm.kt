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
     * No replay buffer, so an event emitted before a collector subscribes, such as the cached
     * match from init, is dropped.
     */
    val events = MutableSharedFlow<LiveMatchSealedClass>()

    var matchKey:String="Match1";
    var liveMatchData: LiveMatches?=null
    init {

        liveMatchData = savedStateHandle[LIVE_MATCH_DETAIL_POJO]
        // With no key in the arguments, "Match1" is used, so a listener is still attached to a
        // node.
        matchKey=  savedStateHandle[LIVE_MATCH_DETAIL_KEY] ?:"Match1"
        liveMatchData?.let {
            sendLiveMatchUpdates(it)
        }
        // The loader stays hidden here, so any cached match already emitted remains on screen
        // until the database answers.
        fetchLiveMatchDetails(false)

    }

    private fun fetchLiveMatchDetails(showLoader:Boolean) = viewModelScope.launch {
        if(showLoader)
            showLoader()
        val flow = repo.getFirebaseDbData(FireBaseDbFetchUtils(null))
        decideApiResponse(flow) {
            when (it) {
                is FirebaseNetworkCallBack.onException -> {
                    Timber.e(it.message.toString())
                }
                is FirebaseNetworkCallBack.onSucess -> {
                    val firebaseDb = it.data as FirebaseDatabase
                    evaluateLiveMatchDb(firebaseDb)
                }
            }
        }

    }

    fun evaluateLiveMatchDb(firebaseDb: FirebaseDatabase) {
        // Synced on the root reference, so the whole database is kept in the local cache, not just
        // this match.
        firebaseDb.reference.keepSynced(true)
        firebaseDb.getReference(matchKey)
            .addValueEventListener(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    // Runs even when the loader was never shown, so hideLoader must tolerate that.
                    hideLoader()
                    val jsonData =
                        snapshot.child("jsondata")
                            .getValue<MatchJasonData>() as MatchJasonData
                    val matchRuns =
                        snapshot.child("jsonruns")
                            .getValue<MatchJasonRuns>() as MatchJasonRuns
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

    private fun sendLiveMatchUpdates(it: LiveMatches) = viewModelScope.launch {
        events.emit(LiveMatchSealedClass.OnLiveMatchDetail(it))
    }


}
