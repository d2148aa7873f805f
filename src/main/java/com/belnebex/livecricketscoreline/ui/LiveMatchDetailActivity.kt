/*
 * Shows one live cricket match on screen. A view-model event carrying a LiveMatches snapshot
 * redraws, in one pass, the score card, toolbar title, rate panel, batter and bowler cards,
 * last-ball row and description. onCreate has to inflate the binding before it wires click
 * listeners or starts collecting, because every later step reads the lateinit binding. Headings,
 * rates, flags and favourite markers come from the injected LiveDataFormattingRepo, and player and
 * advert pictures load through Glide. Each update writes its views again, so most branches set
 * both the shown and the hidden state instead of relying on what an earlier snapshot left.
 */
package com.belnebex.livecricketscoreline.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bumptech.glide.Glide
import com.belnebex.core.ext.addRightDrawable
import com.belnebex.core.ext.animateView
import com.belnebex.core.ext.applyCivBorder
import com.belnebex.core.ext.attributedString
import com.belnebex.core.ext.checkIfKeyEmpty
import com.belnebex.core.ext.clearDrawables
import com.belnebex.core.ext.hide
import com.belnebex.core.ext.isNumeric
import com.belnebex.core.ext.openShareChooser
import com.belnebex.core.ext.openUrIntent
import com.belnebex.core.ext.show
import com.belnebex.core.pojo.LiveMatchSealedClass
import com.belnebex.core.pojo.LiveMatches
import com.belnebex.core.utils.dataformating.LiveDataFormattingRepo
import com.belnebex.livecricketscoreline.R
import com.belnebex.livecricketscoreline.databinding.ActivityLiveMatchDetailBinding
import com.belnebex.livecricketscoreline.utils.ConstantUtils
import com.belnebex.livecricketscoreline.vm.LiveMatchDetailVm
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class LiveMatchDetailActivity : Hilt_LiveMatchDetailActivity(), View.OnClickListener {
    /**
     * Assigned only in setUpViews. Any read before that throws
     * UninitializedPropertyAccessException, so setUpViews must run first in onCreate.
     */
    lateinit var binding: ActivityLiveMatchDetailBinding

    /**
     * Filled in by Hilt during super.onCreate, so it is ready by the time any snapshot arrives
     * through the observers.
     */
    @Inject
    lateinit var dataFormatting: LiveDataFormattingRepo

    /**
     * Created lazily on first access and scoped to this activity, so the same instance survives
     * configuration changes.
     */
    val vm: LiveMatchDetailVm by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBaseVm(vm)
        // Views are built before listeners and observers, because both of those dereference
        // binding straight away.
        setUpViews()
        setUpClickListener()
        // Started last, so the first collected event already finds the inflated layout.
        setUpObservers()
    }

    private fun setUpClickListener() {
        binding.iToolbar.apply {
            ivBack.setOnClickListener(this@LiveMatchDetailActivity)
            ivShare.setOnClickListener(this@LiveMatchDetailActivity)
        }
        binding.lAdd.root.setOnClickListener(this@LiveMatchDetailActivity)
    }

    private fun setUpViews() {
        binding = ActivityLiveMatchDetailBinding.inflate(layoutInflater)

        setContentView(binding.root)
    }

    private fun setUpObservers() {
        lifecycleScope.launch {
            // Collection is cancelled whenever the activity drops below RESUMED and starts again
            // on each resume, so the screen is only redrawn while it is in the foreground.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                vm.events.collect { ev ->
                    when (ev) {
                        is LiveMatchSealedClass.OnLiveMatchDetail -> {
                            // Only OnLiveMatchDetail events redraw the screen. Every other event
                            // type reaching this collector is ignored.
                            setUpData(ev.data)
                        }

                        else -> {}
                    }
                }
            }
        }

    }

    /**
     * Runs on every snapshot. The scroll container is animated first, then each section is
     * rewritten from the same data object.
     */
    private fun setUpData(data: LiveMatches) {
        binding.svParent.animateView()
        setUpLiveCardData(data)
        setUpToolbarHeading(data)

        setUpMatchRateData(data)
        setUpBattingData(data)
        setBowlingData(data)
        setBallData(data)
        setUpDescriptionData(data)
    }

    private fun setUpDescriptionData(data: LiveMatches) {
        // Uses the same heading text as the live card's tvTour, so both places always show
        // identical tour text.
        binding.tvTour.text = dataFormatting.getMatchHeading(data.matchData)
        binding.tvDesc.text = data.matchRuns?.summary

        // The advert picture comes from the shared ConstantUtils.advertisementData, not from the
        // match snapshot. The same object supplies the link opened when the advert is tapped in
        // onClick.
        Glide.with(this@LiveMatchDetailActivity)
            .load(ConstantUtils.advertisementData?.adImage ?: "")
            .into(binding.lAdd.ivLocaleAds)
    }

    /**
     * Works in two passes. First every one of the six slots gets its text and colours through
     * setBallSlot. Then the visibility pass below decides which slots appear at all.
     */
    private fun setBallData(data: LiveMatches?) {
        binding.lFirstBall.tvBall.apply {
            setBallSlot(this, data?.matchRuns?.lastBall1 ?: "")

        }
        binding.lSecondBall.tvBall.apply {
            setBallSlot(this, data?.matchRuns?.lastBall2 ?: "")
        }
        binding.lThirdBall.tvBall.apply {
            setBallSlot(this, data?.matchRuns?.lastBall3 ?: "")
        }
        binding.lFourthBall.tvBall.apply {
            setBallSlot(this, data?.matchRuns?.lastBall4 ?: "")
        }
        binding.lFifthBall.tvBall.apply {
            setBallSlot(this, data?.matchRuns?.lastBall5 ?: "")
        }
        binding.lSixthBall.tvBall.apply {
            setBallSlot(this, data?.matchRuns?.lastBall6 ?: "")
        }

        // Show balls up to the first empty one, then hide the rest of the over
        val score = data?.matchData?.score ?: ""
        // A missing ball value becomes an empty string, which the checks below treat as a ball not
        // yet bowled.
        val first = data?.matchRuns?.lastBall1 ?: ""
        val second = data?.matchRuns?.lastBall2 ?: ""
        val third = data?.matchRuns?.lastBall3 ?: ""
        val fourth = data?.matchRuns?.lastBall4 ?: ""
        val fifth = data?.matchRuns?.lastBall5 ?: ""
        val sixth = data?.matchRuns?.lastBall6 ?: ""


        // Example: balls "1", "4", "" with score "ball". Slots one and two show their text, slot
        // three shows the empty-ball icon, and slots four to six are hidden. With score "Over Up",
        // slot three is hidden as well. With any other score text, slot three keeps the visibility
        // left by the previous update.
        if (first.isEmpty()) {
            // Both the "ball" branch and the numeric-score branch do the same thing: they show the
            // placeholder icon in the first free slot.
            if (score.equals("ball", true)) {
                binding.lFirstBall.apply {
                    ivEmptyBall.show()
                    tvBall.hide()
                    clParent.show()
                }
            } else if (score.isNumeric()) {
                binding.lFirstBall.apply {
                    ivEmptyBall.show()
                    tvBall.hide()
                    clParent.show()
                }
            } else if (score.equals("Over Up", true)) {
                binding.lFirstBall.apply {
                    clParent.hide()

                }
            }
            binding.lSecondBall.apply {
                clParent.hide()

            }
            binding.lThirdBall.apply {
                clParent.hide()

            }
            binding.lFourthBall.apply {
                clParent.hide()
            }
            binding.lFifthBall.apply {
                clParent.hide()
            }
            binding.lSixthBall.apply {
                clParent.hide()
            }

            // Returning here stops the later checks, so slots after the first empty one stay
            // hidden and are never turned back on in this pass.
            return
        } else {
            // A filled slot shows its text and hides the placeholder. This undoes an empty-icon
            // state left over from an earlier snapshot.
            binding.lFirstBall.apply {
                ivEmptyBall.hide()
                tvBall.show()
                clParent.show()
            }

        }
        if (second.isEmpty()) {
            if (score.equals("ball", true)) {
                binding.lSecondBall.apply {
                    ivEmptyBall.show()
                    tvBall.hide()
                    clParent.show()
                }
            } else if (score.isNumeric()) {
                binding.lSecondBall.apply {
                    ivEmptyBall.show()
                    tvBall.hide()
                    clParent.show()
                }
            } else if (score.equals("Over Up", true)) {
                binding.lSecondBall.apply {
                    clParent.hide()

                }
            }
            binding.lThirdBall.apply {
                clParent.hide()

            }
            binding.lFourthBall.apply {
                clParent.hide()
            }
            binding.lFifthBall.apply {
                clParent.hide()
            }
            binding.lSixthBall.apply {
                clParent.hide()
            }
            return
        } else {
            binding.lSecondBall.apply {
                ivEmptyBall.hide()
                tvBall.show()
                clParent.show()
            }
        }
        if (third.isEmpty()) {
            if (score.equals("ball", true)) {
                binding.lThirdBall.apply {
                    ivEmptyBall.show()
                    tvBall.hide()
                    clParent.show()
                }
            } else if (score.isNumeric()) {
                binding.lThirdBall.apply {
                    ivEmptyBall.show()
                    tvBall.hide()
                    clParent.show()
                }
            } else if (score.equals("Over Up", true)) {
                binding.lThirdBall.apply {
                    clParent.hide()

                }
            }


            binding.lFourthBall.apply {
                clParent.hide()
            }
            binding.lFifthBall.apply {
                clParent.hide()
            }
            binding.lSixthBall.apply {
                clParent.hide()
            }

            return
        } else {
            binding.lThirdBall.apply {
                ivEmptyBall.hide()
                tvBall.show()
                clParent.show()
            }

        }
        if (fourth.isEmpty()) {
            if (score.equals("ball", true)) {
                binding.lFourthBall.apply {
                    ivEmptyBall.show()
                    tvBall.hide()
                    clParent.show()
                }
            } else if (score.isNumeric()) {
                binding.lFourthBall.apply {
                    ivEmptyBall.show()
                    tvBall.hide()
                    clParent.show()
                }
            } else if (score.equals("Over Up", true)) {
                binding.lFourthBall.apply {
                    clParent.hide()
                }
            }
            binding.lFifthBall.apply {
                clParent.hide()
            }
            binding.lSixthBall.apply {
                clParent.hide()
            }

            return
        } else {
            binding.lFourthBall.apply {
                ivEmptyBall.hide()
                tvBall.show()
                clParent.show()
            }
        }

        if (fifth.isEmpty()) {
            if (score.equals("ball", true)) {
                binding.lFifthBall.apply {
                    ivEmptyBall.show()
                    tvBall.hide()
                    clParent.show()
                }
            } else if (score.isNumeric()) {
                binding.lFifthBall.apply {
                    ivEmptyBall.show()
                    tvBall.hide()
                    clParent.show()
                }
            } else if (score.equals("Over Up", true)) {
                binding.lFifthBall.apply {
                    clParent.hide()
                }
            }
            binding.lSixthBall.apply {
                clParent.hide()
            }
            return
        } else {
            binding.lFifthBall.apply {
                ivEmptyBall.hide()
                tvBall.show()
                clParent.show()
            }
        }
        // This is the last slot, so an empty value here has no later slots left to hide.
        if (sixth.isEmpty()) {
            if (score.equals("ball", true)) {
                binding.lSixthBall.apply {
                    ivEmptyBall.show()
                    tvBall.hide()
                    clParent.show()
                }
            } else if (score.isNumeric()) {
                binding.lSixthBall.apply {
                    ivEmptyBall.show()
                    tvBall.hide()
                    clParent.show()
                }
            } else if (score.equals("Over Up", true)) {
                binding.lSixthBall.apply {
                    clParent.hide()
                }
            }
            return
        } else {
            binding.lSixthBall.apply {
                ivEmptyBall.hide()
                tvBall.show()
                clParent.show()
            }
        }


    }

    /**
     * Fills the bowler card. The bowler's name also gets a ball icon next to it when a name is
     * present.
     */
    private fun setBowlingData(data: LiveMatches) {
        binding.iBowlingStat.apply {
            // Uses plain let rather than ?.let, so the block still runs when the bowler is null.
            // isNullOrBlank then sends both null and blank names to the "--" branch, with the icon
            // cleared.
            data.matchData?.bowler.let {
                if (!it.isNullOrBlank()) {
                    tvBowler.text = it
                    tvBowler.addRightDrawable(R.drawable.ic_ball)
                } else {
                    tvBowler.clearDrawables()
                    tvBowler.text = "--"
                }
            }
            // The figures are shown exactly as received, with no formatting. A null field blanks
            // its view instead of keeping an older value.
            try {
                tvBowlingM.text = data.matchData?.bowler_M ?: ""
                tvBowlingEco.text = data.matchData?.bowler_ER ?: ""
                tvBowlingW.text = data.matchData?.bowler_W ?: ""
                tvBowlingOvers.text = data.matchData?.bowler_B ?: ""
                tvBowlingR.text = data.matchData?.bowler_R ?: ""
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

            // The photo is loaded through loadUserImage, so the profile placeholder shows while
            // the request is pending.
            loadUserImage(data.matchData?.bowlerImage ?: "", civBowler)
        }
    }


    /**
     * Fills the rate panel. Match rates and run values come from matchRuns, while session rates
     * and overs come from matchData.
     */
    private fun setUpMatchRateData(data: LiveMatches) {
        binding.iMatchRates.apply {


            // Both lets are plain lets, not ?.let, so the block always runs. Each field read is
            // null-safe on its own.
            data.matchData.let { matchData ->
                data.matchRuns.let { matchRuns ->
                    ivMatchRateTeamA.text = matchRuns?.rateA
                    ivMatchRateTeamB.text = matchRuns?.rateB
                    ivSessionRateTeamA.text = matchData?.sessionA
                    ivSessionTeamB.text = matchData?.sessionB
                    // When the value is missing these two default to "0". The rate fields above
                    // them become empty instead.
                    tvPutXA.text = matchRuns?.runxa ?: "0"
                    tvPutXB.text = matchRuns?.runxb ?: "0"
                    // Without a favourite value, the label, name and flag are all hidden instead
                    // of being left with old data; a later value shows them again.
                    if (matchRuns != null && !matchRuns.fav.isNullOrEmpty()) {
                        tvFavTeam.show()
                        ivFavFlag.clRoot.show()
                        tvFavTeamLbl.show()
                        tvFavTeam.text = matchRuns.fav
                        ivFavFlag.ivFlag.apply {
                            applyCivBorder()
                        }
                        ivFavFlag.ivFav.show()
                        // The favourite team's flag picture is fetched by the formatting repo from
                        // fav_team_flag, after the border has been applied.
                        dataFormatting.loadFavTeam(ivFavFlag.ivFlag, matchRuns.fav_team_flag)
                    } else {
                        tvFavTeam.hide()
                        ivFavFlag.clRoot.hide()
                        tvFavTeamLbl.hide()
                    }
                    // Example: oversA "12.3" gives "12.3" and "Overs" on two lines. A null oversA
                    // leaves only the line break and "Overs".
                    tvOvers.text = "${matchData?.oversA ?: ""}\nOvers"


                }

            }
        }
    }

    private fun setUpToolbarHeading(data: LiveMatches?) {
        binding.iToolbar.apply {
            tvTextHeading.text =
                "${data?.matchData?.bating_team_shrt_nm} vs ${data?.matchData?.bowling_team_shrt_nm}"
        }
    }

    /**
     * Fills the main score card. Names, wickets, flags and overs are set on every snapshot. The
     * run-rate lines and the run-need lines depend on the match type and on the score text.
     */
    private fun setUpLiveCardData(data: LiveMatches) {
        binding.iMatchHolder.apply {
            tvTour.text = dataFormatting.getMatchHeading(data.matchData)
            tvMatchDetails.text = dataFormatting.getMatchHeadingDateTime(data.matchData)
            tvCountryFirstCountryScore.text = data.matchData?.wicketA ?: ""
            tvCountrySecondCountryScore.text = data.matchData?.wicketB ?: ""
            tvCountryFirstCountryName.text = data.matchData?.bating_team_shrt_nm
            tvCountrySecondCountryName.text = data.matchData?.bowling_team_shrt_nm
            dataFormatting.loadTeamAImage(ivFlagCountryOne.ivFlag, data.matchData)
            dataFormatting.loadTeamBImage(ivFlagCountryTwo.ivFlag, data.matchData)


            // When matchData is null this whole block is skipped, so the run-rate and need lines
            // keep whatever the previous snapshot set.
            data.matchData?.let { matchItem ->
                if (matchItem.matchType.equals("test", true)) {
                    tvRequireRunRate.hide()
                    val score = matchItem.score ?: ""
                    // The match-ending words are matched case-insensitively anywhere in the score.
                    // For example "Stumps - Day 2" hides the need line.
                    if (score.contains("rain", true) ||
                        score.contains("won", true) ||
                        score.contains("stumps", true) ||
                        score.contains("drawn", true)
                    ) {
                        tvRunsNeedDescription.hide()
                    } else {
                        tvRunsNeedDescription.show()
                        val matchStat = dataFormatting.getMatchStat(matchItem)
                        // Every hyphen is stripped from the repo's text before it is shown. The
                        // same stripping is applied in the limited-overs branch.
                        tvRunsNeedDescription.text = matchStat?.replace("-", "")
                    }

                } else {
                    // When checkIfKeyEmpty holds for both wicket strings (nulls are first turned
                    // into ""), neither the need line nor the required run rate is shown.
                    if (matchItem.wicketA.orEmpty().checkIfKeyEmpty() &&
                        matchItem.wicketB.orEmpty().checkIfKeyEmpty()
                    ) {
                        tvRequireRunRate.hide()
                        tvRunsNeedDescription.hide()
                    } else {
                        val matchStat = dataFormatting.getMatchStat(matchItem)
                        if (!matchStat.isNullOrEmpty()) {
                            tvRunsNeedDescription.show()

                            tvRunsNeedDescription.text = matchStat.replace("-", "")
                        } else {
                            tvRunsNeedDescription.hide()
                        }
                        // This value is non-null, so only an empty result hides the required
                        // run-rate line.
                        val rrr = dataFormatting.getRequiredRunRate(matchItem)
                        if (rrr.isNotEmpty()) {
                            tvRequireRunRate.show()
                            // Example: a value of "-7.5" becomes "RRR: 7.5". attributedString then
                            // styles only the "RRR:" prefix.
                            tvRequireRunRate.text = "RRR: ${rrr}".replace("-", "")
                            tvRequireRunRate.attributedString("RRR:")
                        } else {
                            tvRequireRunRate.hide()
                        }
                    }

                }

                // The current run rate is set for every match type, including tests, whenever
                // matchData is present.
                tvCurrentRunRate.text = "CRR: ${dataFormatting.getCurrentRunRate(matchItem)}"
                tvCurrentRunRate.attributedString("CRR:")


            }


            // Example: "12.3" becomes "Overs 12.3", while a null or empty value leaves the field
            // blank with no label.
            val secondTeamOvers = dataFormatting.getOversB(data.matchData) ?: ""
            val firstTeamOvers = dataFormatting.getOversA(data.matchData) ?: ""
            tvSecondTeamOvers.text =
                if (secondTeamOvers.isNotEmpty()) "Overs $secondTeamOvers" else ""
            tvFirstTeamOvers.text =
                if (firstTeamOvers.isNotEmpty()) "Overs $firstTeamOvers" else ""


            /**Set First Team Fav or Not  and Second Team Fav OR Not**/
            val isFirstTeamFav = dataFormatting.getIsFirstTeamFav(data)
            val isSecondTeamFav = dataFormatting.getIsSecondTeamFav(data)
            // Only one team is marked as favourite; the first team wins if both report true.
            // Both flags first go back to the layout's plain border without the icon, so a
            // switch of favourite leaves only the new one marked.
            for (flag in listOf(ivFlagCountryOne, ivFlagCountryTwo)) {
                // Example: a density of 2.75 gives a 2-pixel border, because toInt truncates the
                // scaled value.
                flag.ivFlag.borderColor = getColor(R.color.divider)
                flag.ivFlag.borderWidth = resources.displayMetrics.density.toInt()
                flag.ivFlag.circleBackgroundColor = Color.TRANSPARENT
                flag.ivFav.hide()
            }
            // The else-if means the second team is only marked when the first team is not.
            if (isFirstTeamFav) {
                ivFlagCountryOne.ivFlag.applyCivBorder()
                ivFlagCountryOne.ivFav.show()
            } else if (isSecondTeamFav) {
                ivFlagCountryTwo.ivFlag.applyCivBorder()
                ivFlagCountryTwo.ivFav.show()
            }

            // The raw score string is shown as is. The same text, such as "ball" or "Over Up",
            // also drives the visibility of the last-ball row.
            textView5.text = (data.matchData?.score) ?: ""


        }
    }

    /**
     * Fills the batter card. A "*" in a name marks the batter on strike; it decides the bat icon
     * and is then removed from the text shown.
     */
    private fun setUpBattingData(data: LiveMatches) {
        binding.iBatterCard.apply {
            val firstBatsManName =
                dataFormatting.getBatsManName(true, data.matchData) ?: ""
            val secondBatsManName =
                dataFormatting.getBatsManName(false, data.matchData) ?: ""
            // When neither name carries "*", both bat icons stay as the previous snapshot left
            // them.
            if (firstBatsManName.contains("*")) {
                tvBattingOne.addRightDrawable(R.drawable.ic_bat)
                tvBattingTwo.clearDrawables()
            } else if (secondBatsManName.contains("*")) {
                tvBattingTwo.addRightDrawable(R.drawable.ic_bat)
                tvBattingOne.clearDrawables()
            }

            tvBattingOne.text = firstBatsManName.replace("*", "")
            tvBattingTwo.text = secondBatsManName.replace("*", "")
            try {
                // oversB holds runs before "|" and balls after it, each comma-separated with the
                // second batter first. Example: "34,12|28,10" gives the second batter 34 runs off
                // 28 balls and the first batter 12 off 10.
                val battingRuns =
                    data.matchData?.oversB?.substring(0, data.matchData?.oversB!!.indexOf("|"))
                val battingBalls =
                    data.matchData?.oversB?.substring(data.matchData?.oversB!!.indexOf("|") + 1)
                // A missing "|" makes substring throw, a null oversB fails the !! check, and fewer
                // than two comma parts fail the index. All of these fall into the catch below.
                tvBattingTwoBalls.text = battingBalls!!.split(",")[0]
                tvBattingOneBalls.text = battingBalls.split(",")[1]
                tvBattingTwoRun.text = battingRuns!!.split(",")[0]
                tvBattingOneRun.text = battingRuns.split(",")[1]
            } catch (ex: Exception) {
                ex.printStackTrace()
                // Without readable runs and balls the rows are blanked, not left from an earlier update.
                tvBattingOneBalls.text = ""
                tvBattingTwoBalls.text = ""
                tvBattingOneRun.text = ""
                tvBattingTwoRun.text = ""
            }

            // The next batter is always shown as "---". attributedString recolours just that
            // placeholder.
            tvNextBatter.text = "Next Batsman: ---"
            tvNextBatter.attributedString(
                forText = "---",
                foregroundColor = Color.parseColor("#2D3436")
            )
            try {
                //*******************4s*****************************

                val battingFours = data.matchData?.batsman_4s?.split("|") ?: ArrayList()
                // split never returns an empty list, so the else branch is reached only when the
                // stat is null. Example: "3" shows 3 for the first batter and an empty value for
                // the second.
                if (battingFours.isNotEmpty()) {
                    tvBattingOne4s.text = battingFours[0]
                    tvBattingTwo4s.text = battingFours.getOrElse(1) { "" }
                } else {
                    tvBattingOne4s.text = ""
                    tvBattingTwo4s.text = ""
                }

                //*********************6s*********************
                val battingSixs = data.matchData?.batsman_6s?.split("|") ?: ArrayList()
                if (battingSixs.isNotEmpty()) {
                    tvBattingOne6s.text = battingSixs[0]
                    tvBattingTwo6s.text = battingSixs.getOrElse(1) { "" }
                } else {
                    tvBattingOne6s.text = ""
                    tvBattingTwo6s.text = ""
                }
                //*********************SR***************************
                val battingSrs = data.matchData?.batsman_SR?.split("|") ?: ArrayList()
                if (battingSrs.isNotEmpty()) {
                    tvBattingOneSR.text = battingSrs[0]
                    tvBattingTwoSR.text = battingSrs.getOrElse(1) { "" }
                } else {
                    tvBattingOneSR.text = ""
                    tvBattingTwoSR.text = ""
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

            // Both photos use the same placeholder as the bowler photo. An empty or missing URL
            // leaves the placeholder request to Glide.
            val firstBatsManImageUrl =
                dataFormatting.getBatsManImage(true, data.matchData) ?: ""
            val secondBatsManImageUrl =
                dataFormatting.getBatsManImage(false, data.matchData) ?: ""
            loadUserImage(firstBatsManImageUrl, civFirstBatter)
            loadUserImage(secondBatsManImageUrl, civSecondBatter)


        }
    }

    /**
     * Dispatches by comparing the view reference: back closes the screen, share opens the chooser
     * with a fixed message, and the advert opens its link.
     */
    override fun onClick(v: View?) {
        if (v == binding.iToolbar.ivBack) {
            finish()
        } else if (v == binding.iToolbar.ivShare) {
            openShareChooser(
                "Hey Check out this amazing app \nhttps://links.example/app"
            )
        } else if (v == binding.lAdd.root) {
            // The link is read at tap time from the shared advert data, so it follows whatever
            // that object holds at the moment of the tap.
            val adImageLink = ConstantUtils.advertisementData?.adImageLink ?: ""
            openUrIntent(adImageLink)
        }
    }

    /**
     * Writes the text upper-cased. Example: "w" shows as "W" on the red circle background, "4" and
     * "6" get the boundary background, and anything else, such as "1" or "wd", gets the plain ball
     * background.
     */
    private fun setBallSlot(textView: TextView, runs: String) {
        textView.text = runs.uppercase()
        // An empty value clears the text but returns before any colour or background is set, so
        // the slot keeps its previous styling.
        if (runs.isEmpty()) {
            return
        }
        when (runs.lowercase()) {

            "4", "6" -> {
                textView.setTextColor(Color.parseColor("#ffffff"))
                textView.setBackgroundResource(R.drawable.ic_boundry)
            }

            "w" -> {
                textView.setTextColor(Color.parseColor("#ffffff"))
                textView.setBackgroundResource(R.drawable.bg_red_circle)

            }

            else -> {
                textView.setTextColor(Color.parseColor("#000000"))
                textView.setBackgroundResource(R.drawable.ic_ball_empty)
            }
        }


    }


    /**
     * Loads a player photo into the given view, showing the profile placeholder while the request
     * is pending. Both the batter and bowler cards use it.
     */
    fun loadUserImage(url: String, view: ImageView) {
        Glide.with(this@LiveMatchDetailActivity)
            .load(url)
            .placeholder(R.drawable.ic_profile_place_holder)
            .into(view)
    }


}
