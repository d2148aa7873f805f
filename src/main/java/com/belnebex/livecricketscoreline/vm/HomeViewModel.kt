/*
 * HomeViewModel loads cricket match data from a Firebase realtime database and publishes it as
 * LiveMatchSealedClass events on a shared flow. getLiveMatchesData shows the loader and asks the
 * repo for the database. On success, it starts two listeners on the same root reference: one
 * builds the live match list from the LiveCount and MatchN nodes, the other builds the upcoming
 * list with one ad row from timetable/data. Each listener hides the loader on data or
 * cancellation. liveMatchCount is the only state the live listener keeps between callbacks.
 */
package com.belnebex.livecricketscoreline.vm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belnebex.core.base.BaseRepo
import com.belnebex.core.base.BaseViewModel
import com.belnebex.core.pojo.FireBaseAdsData
import com.belnebex.core.pojo.LiveMatchSealedClass
import com.belnebex.core.pojo.LiveMatches
import com.belnebex.core.pojo.MatchJasonData
import com.belnebex.core.pojo.MatchJasonRuns
import com.belnebex.core.pojo.UpComingMatches
import com.belnebex.core.source.remote.FireBaseDbFetchUtils
import com.belnebex.core.source.remote.FirebaseNetworkCallBack
import com.belnebex.livecricketscoreline.utils.Constant
import com.belnebex.livecricketscoreline.utils.ConstantUtils
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.getValue
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class HomeViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val repo: BaseRepo
):BaseViewModel(repo) {

    /**
     * Starts at 0, so no live matches are read until LiveCount parses; if a later parse fails, the
     * previous count is reused.
     */
    private var liveMatchCount = 0

    /**
     * A shared flow with no replay, so events emitted before a collector subscribes are dropped.
     */
    val events = MutableSharedFlow<LiveMatchSealedClass>()

    fun getLiveMatchesData(): Job = viewModelScope.launch {
            showLoader()
            delay(500)
            // On an exception the loader is hidden here; on success it stays visible until one of
            // the listeners below delivers data or is cancelled.
            decideApiResponse(repo.getFirebaseDbData(FireBaseDbFetchUtils(null))) { data->
                when(data){
                    is FirebaseNetworkCallBack.onException -> {
                        hideLoader()
                        Timber.e(data.exception.toString())
                    }
                    is FirebaseNetworkCallBack.onSucess -> {
                        // Both listeners attach to the root reference of this one database
                        // instance.
                        val firebaseDb = data.data as FirebaseDatabase
                        evaluateLiveMatchDb(firebaseDb)
                        fetchUpComingMatches(firebaseDb)
                    }
                }
            }
        }


    private fun fetchUpComingMatches(firebaseDb: FirebaseDatabase): Job = viewModelScope.launch {
            // Each fetch replaces the listener of the one before.
            keepListener("upComing", firebaseDb.reference, object :ValueEventListener{
                override fun onDataChange(snapshot: DataSnapshot) {
                    hideLoader()
                    val upComingData:ArrayList<UpComingMatches> = ArrayList()
                    // One ad row is built per snapshot and inserted into the list below.
                    val adRow = UpComingMatches()

                    val ads = snapshot.child("ads")
                    // A missing ads node leaves the ad row without data.
                    val adsData = ads.getValue<FireBaseAdsData>()
                    adRow.localeData = adsData
                    adRow.viewType = Constant.LOCALE_ADD
                    ConstantUtils.advertisementData = adsData

                    //Find n-nodes from timetable
                    val timeTable = snapshot.child("timetable")
                    val matchDataNode = timeTable.child("data")
                    // Each child of timetable/data becomes one upcoming row; a child that fails to
                    // convert throws inside the try and is skipped, so the other rows are still
                    // built.
                    matchDataNode.children.forEach {

                        try {
                            val matchData = it.getValue<MatchJasonData>() as MatchJasonData
                            val upComingMatches = UpComingMatches()
                            upComingMatches.data = matchData
                            upComingMatches.viewType = Constant.UP_COMING_MATCH

                            upComingData.add(upComingMatches) //add match to its array

                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    // With three matches the ad goes to index 1, giving match, ad, match, match;
                    // with zero or one match it is appended, so the list always holds at least the
                    // ad row.
                    if(upComingData.size>1){
                        upComingData.add(index = 1, element = adRow)
                    }else{
                        upComingData.add(adRow)
                    }

                    // onDataChange is not a suspend function, so the suspending emit runs in its
                    // own coroutine.
                    viewModelScope.launch {
                        events.emit(LiveMatchSealedClass.OnTimeTableDataReceived(upComingData))
                    }
                }

                override fun onCancelled(error: DatabaseError) {
                    hideLoader()
                }

            })
        }


    private fun evaluateLiveMatchDb(firebaseDb: FirebaseDatabase): Job = viewModelScope.launch {
            // Keeps the local cache of the whole root synced with the server.
            firebaseDb.reference.keepSynced(true)
            // This listener stays registered until the next fetch or the view model is cleared, and
            // fires on every change under the root, so each update re-emits the whole live match list.
            keepListener("liveMatch", firebaseDb.reference, object :ValueEventListener{
                override fun onDataChange(snapshot: DataSnapshot) {
                    hideLoader()
                    if(snapshot.child("LiveCount").key!=null){
                        try {
                            // A missing or non-numeric LiveCount throws here and is caught, which
                            // leaves liveMatchCount unchanged.
                            liveMatchCount = snapshot.child("LiveCount").value.toString().toInt()
                        }catch (e:Exception){
                            e.printStackTrace()
                        }
                    }
                    val liveMatches :ArrayList<LiveMatches> = ArrayList()
                    (1..liveMatchCount).forEach{
                        try {
                            // A match lacking either jsondata or jsonruns fails its cast and is
                            // dropped whole, so every emitted match has both parts.
                            val jsondata = snapshot.child("Match$it").child("jsondata").
                            getValue<MatchJasonData>() as MatchJasonData
                            val jsonruns = snapshot.child("Match$it").child("jsonruns").
                            getValue<MatchJasonRuns>() as MatchJasonRuns
                            val match = LiveMatches()
                            match.matchData = jsondata
                            match.matchRuns = jsonruns
                            liveMatches.add(match)
                        }catch (e:Exception){
                            e.printStackTrace()
                        }
                    }

                    viewModelScope.launch {
                        events.emit(LiveMatchSealedClass.OnLiveMatchData(liveMatches))
                    }

                }
                // Cancellation only hides the loader; no event is emitted, so collectors keep the
                // last list.
                override fun onCancelled(error: DatabaseError) {
                    hideLoader()
                }
            })
        }

}
