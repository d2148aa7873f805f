/*
 * Sends one-off events from the main screen's view model, where closeNavigationEvent emits
 * CloseDrawerEvent from viewModelScope. Neither flow replays, so an emission made with no active
 * collector is lost. Nothing in this class emits on basicEvents.
 */
package com.belnebex.livecricketscoreline.vm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belnebex.core.base.BaseRepo
import com.belnebex.core.base.BaseViewModel
import com.belnebex.core.pojo.BasicStaticSealedClass
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

@HiltViewModel
class MainViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val repo: BaseRepo
) : BaseViewModel(repo) {

    val events = MutableSharedFlow<Events>()
    val basicEvents = MutableSharedFlow<BasicStaticSealedClass>()



    fun closeNavigationEvent() = viewModelScope.launch {
        events.emit(Events.CloseDrawerEvent)
    }

    /**
     * Sealed, so a when over Events can cover every case without an else.
     */
    sealed class Events {
        object CloseDrawerEvent : Events()
    }
}
