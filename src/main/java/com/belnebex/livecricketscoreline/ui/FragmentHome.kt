/*
 * Home screen fragment that shows live matches in a swiping banner with a dot indicator, and
 * upcoming matches in a list. The binding is inflated in onCreateView. In onViewCreated, the
 * adapters are built and then the event collector is started. Every resume calls
 * vm.getLiveMatchesData. The view model's events stream sends live match data to the banner,
 * fading the root scroll view in if it is hidden. Timetable data goes to the list, and other
 * events are ignored.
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
import com.belnebex.livecricketscoreline.adapter.BannerLiveMatchVpAdapter
import com.belnebex.livecricketscoreline.adapter.UpComingMatchAdapter
import com.belnebex.livecricketscoreline.databinding.FragmentHomeBinding
import com.belnebex.livecricketscoreline.utils.Constant
import com.belnebex.livecricketscoreline.vm.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class FragmentHome : Hilt_FragmentHome() {

    /*View Model + Data Members*/
    val vm: HomeViewModel by viewModels()
    lateinit var liveMatchAdapter: UpComingMatchAdapter
    lateinit var binding: FragmentHomeBinding
    lateinit var vpAdapter: BannerLiveMatchVpAdapter

    /*Live Data formating*/
    @Inject
    lateinit var dataFormatting: LiveDataFormattingRepo


    /*On Create view Overrided*/
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Passing false lets the fragment manager add the returned root to the container itself.
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    /*On View Created*/
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setBaseVm(vm)
        // The adapters must exist before setObservers runs, because the collector calls setData on
        // these lateinit fields.
        setUpAdapter()
        setObservers()
    }

    /*On Resume*/
    override fun onResume() {
        super.onResume()
        // This runs on every resume, so returning to the screen requests live match data again.
        vm.getLiveMatchesData()
    }


    /*Setting Adapter*/
    private fun setUpAdapter() {
        // This adapter receives timetable events, not live-match events, and a click opens the
        // item's adImageLink.
        liveMatchAdapter = UpComingMatchAdapter(dataFormatting,Constant.ADPT_HOME){
            requireActivity().openUrIntent(it.adImageLink)
        }
        binding.rvUpComing.adapter = liveMatchAdapter

        vpAdapter = BannerLiveMatchVpAdapter(requireActivity())
        binding.vpBanner.adapter = vpAdapter
        binding.dotsIndicator.attachTo(binding.vpBanner)

    }


    /*Event Observers*/
    private fun setObservers() {
        // The collector belongs to this view, so it ends when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is RESUMED, and it restarts on each resume.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                vm.events.collect {
                    when (it) {
                        is LiveMatchSealedClass.OnLiveMatchData -> {
                            updatesViews()
                            // This logs at error level even though it only reports the item count.
                            Timber.e("getFirebaseDbData  ${it.data.size}")
                            vpAdapter.setData(it.data)

                        }

                        is LiveMatchSealedClass.OnTimeTableDataReceived -> {
                            liveMatchAdapter.setData(it.data)
                        }

                        else -> {}
                    }
                }
            }
        }
    }




    fun updatesViews() {
        // The exact comparison means only a fully transparent root is faded in, so later updates
        // leave it alone.
        if (binding.nsvRoot.alpha==0f){
            binding.nsvRoot.animate().alpha(1f)
        }
    }


}
