/*
 * Shows a list of upcoming matches fed by events from the view model. The binding is inflated
 * first, then onViewCreated registers the view model, builds the adapter with the injected
 * formatter, and starts collecting. Timetable events update the adapter and reveal the list.
 */
package com.belnebex.livecricketscoreline.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.belnebex.core.ext.openUrIntent
import com.belnebex.core.pojo.LiveMatchSealedClass
import com.belnebex.core.utils.dataformating.LiveDataFormattingRepo
import com.belnebex.livecricketscoreline.adapter.UpComingMatchAdapter
import com.belnebex.livecricketscoreline.databinding.LayoutUpcomingMatchesBinding
import com.belnebex.livecricketscoreline.utils.Constant
import com.belnebex.livecricketscoreline.vm.UpdatesViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FragmentUpdates : Hilt_FragmentUpdates() {

    lateinit var binding: LayoutUpcomingMatchesBinding
    /**
     * Scoped to this fragment, so the same instance is kept across configuration changes.
     */
    val vm : UpdatesViewModel by viewModels()

    @Inject
    lateinit var dataFormatting: LiveDataFormattingRepo
    /**
     * The collector calls setData on this, so setUpAdapter must run before setObservers.
     */
    lateinit var liveMatchAdapter : UpComingMatchAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view itself.
        binding = LayoutUpcomingMatchesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setBaseVm(vm)
        // Must follow setting the binding and precede setObservers, since both the adapter and the
        // collector need their lateinit fields set.
        setUpAdapter()
        setObservers()
    }

    private fun setUpAdapter() {
        // Clicking an ad item opens its link
        liveMatchAdapter  = UpComingMatchAdapter(dataFormatting, Constant.ADPT_ALL){
            requireActivity().openUrIntent(it.adImageLink)
        }
        binding.rvUpComing.adapter = liveMatchAdapter
    }

    private fun setObservers() {
        // The collector belongs to this view, so it ends when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled on pause, and getEvents() is called again on each resume.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                vm.getEvents().collect {
                    // Every other event type is ignored here.
                    if (it is LiveMatchSealedClass.OnTimeTableDataReceived) {
                        updatesViews()
                        liveMatchAdapter.setData(it.data)
                    }
                }
            }
        }
    }

    // Fades the list in the first time data arrives
    fun updatesViews() {
        // Only an alpha of exactly zero triggers the fade, so once it reaches 1 later data skips
        // the animation.
        if (binding.rvUpComing.alpha == 0f) {
            binding.rvUpComing.animate().alpha(1f)
        }
    }
}
