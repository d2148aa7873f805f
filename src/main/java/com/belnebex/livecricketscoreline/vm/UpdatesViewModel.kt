/*
 * On creation this view model shows a loader, waits briefly, and asks the repository for a
 * Firebase database handle. On success it attaches a listener to the database root. Each snapshot
 * is turned into a list of upcoming-match rows with one ad row inserted, and that list is emitted
 * on a shared flow. The loader is hidden on a fetch exception, on data arrival or on cancellation.
 * The flow has no replay, so a collector only receives lists emitted after it subscribes; an
 * emission with no subscriber is dropped.
 */
package com.belnebex.livecricketscoreline.vm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belnebex.core.base.BaseRepo
import com.belnebex.core.base.BaseViewModel
import com.belnebex.core.pojo.FireBaseAdsData
import com.belnebex.core.pojo.LiveMatchSealedClass
import com.belnebex.core.pojo.MatchJasonData
import com.belnebex.core.pojo.UpComingMatches
import com.belnebex.core.source.remote.FireBaseDbFetchUtils
import com.belnebex.core.source.remote.FirebaseNetworkCallBack
import com.belnebex.livecricketscoreline.utils.Constant
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.GenericTypeIndicator
import com.google.firebase.database.ValueEventListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class UpdatesViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val repo: BaseRepo,
) : BaseViewModel(repo) {

    /**
     * With the default configuration there is no replay cache, so screens must collect from
     * getEvents before data arrives to see it.
     */
    private val events = MutableSharedFlow<LiveMatchSealedClass>()

    fun getEvents() = events

    init {
        // Loading starts at construction, so the UI never has to trigger it.
        getLiveMatchesData()
    }

    private fun getLiveMatchesData() = viewModelScope.launch {
        showLoader()
        // The loader stays visible for this half-second pause before the fetch begins.
        delay(500)
        // The callback gets either an exception wrapper or a success wrapper holding the fetched
        // data.
        decideApiResponse(repo.getFirebaseDbData(FireBaseDbFetchUtils(null))) {
            when (it) {
                is FirebaseNetworkCallBack.onException -> {
                    hideLoader()
                    Timber.e(it.exception.toString())
                }

                is FirebaseNetworkCallBack.onSucess -> {
                    // The success data is cast to FirebaseDatabase, so any other type throws here.
                    evaluateLiveMatchDb(it.data as FirebaseDatabase)
                }
            }
        }
    }

    fun evaluateLiveMatchDb(firebaseDb: FirebaseDatabase) = viewModelScope.launch {
        firebaseDb.apply {
            // Keeping the root synced holds a local copy of the whole tree up to date, not just
            // the timetable branch.
            reference.keepSynced(true)
            // The listener stays until a later call replaces it or the view model is cleared, so
            // every change under the root rebuilds and re-emits the whole list while the screen lives.
            keepListener("timeTable", reference, object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    hideLoader()
                    val totalMatches = arrayListOf<UpComingMatches>()
                    // A missing or null "ads" node leaves the ad row without data.
                    val adData = snapshot.child("ads").getValue(
                        object :
                            GenericTypeIndicator<FireBaseAdsData>() {})
                    val adRow = UpComingMatches().apply {
                        this.localeData = adData
                        viewType = Constant.LOCALE_ADD
                    }
                    snapshot.child("timetable")
                        .child("data")
                        .children.forEach {
                            // Each child is parsed on its own, so one malformed match is skipped
                            // without losing the rest; a null value fails the non-null cast and is
                            // skipped the same way.
                            try {
                                val matchData = it.getValue(object :
                                    GenericTypeIndicator<MatchJasonData>() {}) as MatchJasonData
                                totalMatches.add(UpComingMatches().apply {
                                    data = matchData
                                    viewType = Constant.UP_COMING_MATCH
                                })
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    // The ad entry goes second when there is more than one match, otherwise last
                    if (totalMatches.size > 1) {
                        // Three matches give the order match, ad, match, match.
                        totalMatches.add(1, adRow)
                    } else {
                        // With no matches the list holds only the ad row; with one match it reads
                        // match, ad.
                        totalMatches.add(adRow)
                    }
                    // onDataChange is not a suspending function, so each change launches its own
                    // coroutine to emit.
                    viewModelScope.launch {
                        events.emit(LiveMatchSealedClass.OnTimeTableDataReceived(totalMatches))
                    }
                }

                override fun onCancelled(error: DatabaseError) {
                    // Cancellation emits nothing, so collectors keep whatever list they last
                    // received.
                    hideLoader()
                }
            })
        }
    }
}
