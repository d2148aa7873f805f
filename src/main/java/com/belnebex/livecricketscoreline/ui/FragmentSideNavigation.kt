/*
 * A side navigation panel fragment that shows a version label, share and rate entries, and three
 * social-link icons, and sends every tap through one click handler. It shares the activity-scoped
 * MainViewModel with its host, so a tap can ask the host to close the drawer. The views are
 * inflated in onCreateView, and onViewCreated then fills in their labels and icons and registers
 * this fragment as their click listener.
 */
package com.belnebex.livecricketscoreline.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.belnebex.core.ext.openRateUS
import com.belnebex.core.ext.openShareChooser
import com.belnebex.core.ext.openUrIntent
import com.belnebex.livecricketscoreline.R
import com.belnebex.livecricketscoreline.databinding.FragmentSideNavigationBinding
import com.belnebex.livecricketscoreline.vm.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentSideNavigation : Hilt_FragmentSideNavigation(), View.OnClickListener {

    /**
     * Scoped to the host activity, so the fragment works on the same instance the activity holds.
     */
    val parentVm: MainViewModel by activityViewModels()

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentSideNavigationBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = FragmentSideNavigationBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands the shared view model to the base class before the views are filled in.
        setBaseVm(parentVm)

        setUpSideNavigationData()
        setOnClickListeners()
    }

    private fun setOnClickListeners() {
        binding.apply {
            ivFacebook.setOnClickListener(this@FragmentSideNavigation)
            ivWhatsApp.setOnClickListener(this@FragmentSideNavigation)
            ivInstagram.setOnClickListener(this@FragmentSideNavigation)
            // The two included rows are clickable through their root views, which onClick matches
            // against.
            iShare.root.setOnClickListener(this@FragmentSideNavigation)
            iRateUS.root.setOnClickListener(this@FragmentSideNavigation)
        }
    }

    private fun setUpSideNavigationData() {
        binding.apply {
            tvBuildVersion.text = "Version: v7.0"
            iShare.ivIcon.setImageResource(R.drawable.ic_share_nav)
            iRateUS.ivIcon.setImageResource(R.drawable.ic_rate_us)

            iShare.tvTextHeading.text = "Share with Friends"
            iRateUS.tvTextHeading.text = "Rate Us"
        }
    }

    override fun onClick(v: View?) {
        // Runs for every click, even one matching no branch, so the drawer closes before any link
        // opens.
        parentVm.closeNavigationEvent()
        // Matches v against the exact view instances registered above, and a null v falls through
        // every branch.
        when (v) {
            binding.iShare.root -> {
                requireActivity().openShareChooser("Hey Check out this amazing app \nhttps://links.example/share")
            }
            binding.iRateUS.root -> {
                requireActivity().openRateUS()
            }

            binding.ivWhatsApp -> {
                requireActivity().openUrIntent("https://wa.me/message/EXAMPLE0000001")
            }

            binding.ivFacebook -> {
                requireActivity().openUrIntent("https://www.facebook.com/profile.php?id=000000000000000&mibextid=LQQJ4d")
            }

            binding.ivInstagram -> {
                requireActivity().openUrIntent("https://instagram.com/example_handle?igshid=YmMyMTA2M2Y=")
            }
        }
    }
}
