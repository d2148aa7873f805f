/*
 * Shows one live cricket match as a tappable card, filled from a LiveMatches object carried in the
 * fragment's argument bundle. newInstance writes the match and its position into that bundle, and
 * onViewCreated reads them back, binds the views, then sets the tap handler. The tap handler reads
 * the bundle again to send the match and a "Match N" label to LiveMatchDetailActivity. The
 * injected LiveDataFormattingRepo supplies the headings, overs text, flag images and favourite
 * flags.
 */
package com.belnebex.livecricketscoreline.ui

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.belnebex.core.ext.applyCivBorder
import com.belnebex.core.ext.attributedString
import com.belnebex.core.ext.hide
import com.belnebex.core.ext.show
import com.belnebex.core.pojo.LiveMatches
import com.belnebex.core.utils.dataformating.LiveDataFormattingRepo
import com.belnebex.livecricketscoreline.R
import com.belnebex.livecricketscoreline.databinding.LayoutHomeAdapterBinding
import com.belnebex.livecricketscoreline.utils.Constant
import com.belnebex.livecricketscoreline.vm.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LiveMatchItemFragment : Hilt_LiveMatchItemFragment() {

    /**
     * Set in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: LayoutHomeAdapterBinding

    @Inject
    lateinit var dataFormatting: LiveDataFormattingRepo


    val vm: MainViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = LayoutHomeAdapterBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the bundle has no match, the views keep their layout defaults, but the card can
        // still be tapped.
        getArgument()?.let { bindData(it) }

        onClickListeners()
    }

    private fun onClickListeners() {
        binding.root.setOnClickListener {
            val intent = Intent(requireActivity(), LiveMatchDetailActivity::class.java)
            // The position is zero-based, so position 0 sends "Match1", with no space.
            intent.putExtra(
                Constant.LIVE_MATCH_DETAIL_KEY, "Match" + (currentItemPosition + 1).toString()
            )
            intent.putExtra(Constant.LIVE_MATCH_DETAIL_POJO, getArgument())
            startActivity(intent)
        }
    }


    fun bindData(data: LiveMatches) {
        binding.tvTour.text = dataFormatting.getMatchHeading(data.matchData)
        binding.tvMatchDetails.text = dataFormatting.getMatchHeadingDateTime(data.matchData)
        binding.tvLblCurrentBall.text = data.matchData?.score ?: ""
        binding.tvCountryFirstCountryScore.text = data.matchData?.wicketA ?: ""
        binding.tvCountrySecondCountryScore.text = data.matchData?.wicketB ?: ""
        val rateA = data.matchRuns?.rateA ?: "0"
        val rateB = data.matchRuns?.rateB ?: "0"
        // A missing rate becomes "0", so rateA null and rateB "45" show "0-45".
        binding.tvMarketRate.text = "$rateA-$rateB"
        val sessionA = data.matchRuns?.sessionA ?: "0"
        val sessionB = data.matchRuns?.sessionB ?: "0"
        binding.tvSessionRate.text = "$sessionA-$sessionB"
        binding.tvCountryFirstCountryName.text = data.matchData?.bating_team_shrt_nm
        binding.tvCountrySecondCountryName.text = data.matchData?.bowling_team_shrt_nm

        // team flag image loading
        dataFormatting.loadTeamAImage(binding.ivFlagCountryOne.ivFlag, data.matchData)
        dataFormatting.loadTeamBImage(binding.ivFlagCountryTwo.ivFlag, data.matchData)

        val sessionOver = data.matchData?.sessionOver ?: ""
        binding.tvOvers.text = "Overs: $sessionOver"
        binding.tvOvers.attributedString("Overs:", Color.parseColor("#778184"), null)


        // Runs are sessionB minus the runs before "/" in the first team's score, read back from
        // the text set above, so that assignment must come first. With sessionB "120" and score
        // "95/3", 120 - 95 = 25 shows "Runs: 25". The minus sign is stripped, so "130/4" gives -10
        // and shows "10". A score without "/" makes indexOf return -1 and substring throw, and
        // that, like a bad number, falls back to "Runs: 0".
        try {
            val sessionRuns = data.matchData?.sessionB?.toInt() ?: 0
            val firstTeamScore = binding.tvCountryFirstCountryScore.text.toString()
            val firstTeamRuns = firstTeamScore.substring(0, firstTeamScore.indexOf("/"))
            val runs = (sessionRuns - firstTeamRuns.toInt()).toString()
            binding.tvRuns.text = "Runs: ${runs.replace("-", "")}"
        } catch (e: Exception) {
            // Handle the exception gracefully
            e.printStackTrace()
            binding.tvRuns.text = "Runs: 0"

        }

        binding.tvRuns.attributedString("Runs:", Color.parseColor("#778184"), null)


        try {
            val oversA = data.matchData?.oversA ?: ""
            // A null matchData throws here and ends in "Balls: 0". With sessionOver "20" there are
            // 120 balls. With oversA "15.3", 15*6 + 3 = 93 balls are bowled, so "Balls: 27" shows.
            // An oversA without "." also throws and falls back to 0.
            val sessionBalls = Integer.parseInt(data.matchData!!.sessionOver) * 6
            // overs written as "whole.balls", converted to a ball count
            val ballsBowled =
                oversA.substring(0, oversA.indexOf(".")).toInt() * 6 + oversA.substring(
                    oversA.indexOf(".") + 1
                ).toInt()
            val balls = (sessionBalls - ballsBowled).toString()
            binding.tvBalls.text = "Balls: ${balls.replace("-", "")}"

        } catch (e: Exception) {
            // Handle the exception gracefully
            e.printStackTrace()
            binding.tvBalls.text = "Balls: 0"

        }

        binding.tvBalls.attributedString("Balls:", Color.parseColor("#778184"), null)


        binding.tvSecondTeamOvers.text = dataFormatting.getOversB(data.matchData)
        binding.tvFirstTeamOvers.text = dataFormatting.getOversA(data.matchData)

        // highlight the favourite team's flag
        val isFirstTeamFav = dataFormatting.getIsFirstTeamFav(data)
        val isSecondTeamFav = dataFormatting.getIsSecondTeamFav(data)

        // Only one flag is highlighted. If both teams report as favourite, the first team wins.
        // Both flags first go back to the layout's plain border without the icon, so fresh data
        // with another favourite leaves only the new one marked.
        for (flag in listOf(binding.ivFlagCountryOne, binding.ivFlagCountryTwo)) {
            flag.ivFlag.borderColor = requireContext().getColor(R.color.divider)
            // The density is truncated to whole pixels, so 1.5 on hdpi gives 1 px and 3.0 on
            // xxhdpi gives 3 px.
            flag.ivFlag.borderWidth = resources.displayMetrics.density.toInt()
            flag.ivFlag.circleBackgroundColor = Color.TRANSPARENT
            flag.ivFav.hide()
        }
        if (isFirstTeamFav){
            binding.ivFlagCountryOne.ivFlag.applyCivBorder()
            binding.ivFlagCountryOne.ivFav.show()
        }else if (isSecondTeamFav) {
            binding.ivFlagCountryTwo.ivFlag.applyCivBorder()
            binding.ivFlagCountryTwo.ivFav.show()
        }

        // A null matchData makes the left side null, which does not equal "1", so the live badge
        // is hidden.
        if (data.matchData?.isLive().equals("1")){
            binding.ivLive.show()
        } else {
            binding.ivLive.hide()
        }
    }


    /**
     * Yields 0 both when there are no arguments and when the key is absent, since getInt defaults
     * to 0. Either way, the card counts as the first match.
     */
    val currentItemPosition: Int
        get() {
            val args = arguments
            return if (args != null) {
                args.getInt(Constant.ARGUMENT_POS)
            }else{
                0
            }
        }


    /**
     * From API 33 the typed overload is used. Older versions fall back to the untyped call plus a
     * cast, which throws ClassCastException if another Parcelable type sits under the key.
     */
    private fun getArgument(): LiveMatches? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable(Constant.ARGUMENT, LiveMatches::class.java)
        } else {
            arguments?.getParcelable(Constant.ARGUMENT) as LiveMatches?
        }
    }


    /**
     * Builds a fresh fragment rather than configuring the receiver. The bundle keys it writes are
     * the same keys that getArgument and currentItemPosition read.
     */
    fun newInstance(
        banner: LiveMatches,
        pos: Int
    ): LiveMatchItemFragment {
        val fragment = LiveMatchItemFragment()
        val bundle = Bundle()
        bundle.putParcelable(Constant.ARGUMENT, banner)
        bundle.putInt(Constant.ARGUMENT_POS, pos)
        fragment.arguments = bundle
        return fragment
    }


}
