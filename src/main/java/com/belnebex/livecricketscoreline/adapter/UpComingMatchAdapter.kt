/*
 * Shows upcoming matches mixed with ad items in one RecyclerView. Each item's viewType picks the
 * holder in onCreateViewHolder: match items are bound from their data and ad items from their
 * localeData. setData replaces the whole list and redraws everything. Clicking an ad hands its
 * FireBaseAdsData to the callback supplied by the owner. For the home adapter type, the visible
 * count is capped.
 */
package com.belnebex.livecricketscoreline.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.belnebex.core.pojo.FireBaseAdsData
import com.belnebex.core.pojo.MatchJasonData
import com.belnebex.core.pojo.UpComingMatches
import com.belnebex.core.utils.dataformating.LiveDataFormattingRepo
import com.belnebex.livecricketscoreline.R
import com.belnebex.livecricketscoreline.utils.Constant
import com.belnebex.livecricketscoreline.databinding.AdapterLocaleAddBinding
import com.belnebex.livecricketscoreline.databinding.LayoutUpdatesAdapterBinding

class UpComingMatchAdapter(
    val dataFormatting: LiveDataFormattingRepo,
    val adapterType: Int,
    val callback:(FireBaseAdsData)->Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each entry carries its own viewType, and only the field that matches that type is read when
     * binding.
     */
    var oldList: ArrayList<UpComingMatches> = arrayListOf()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) : RecyclerView.ViewHolder {
        // Any viewType other than UP_COMING_MATCH falls through to the ad layout.
        return if (viewType == Constant.UP_COMING_MATCH){
            val binding: LayoutUpdatesAdapterBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_updates_adapter,
                parent,
                false
            )
            LiveMatchViewHolder(binding)
        } else {
            val binding: AdapterLocaleAddBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_locale_add,
                parent,
                false
            )
            LocaleAddViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The holder class follows the item's viewType, so every position reads only the payload
        // field for its kind.
        if (holder is LiveMatchViewHolder){
            holder.bind(oldList[position].data)
        }else if (holder is LocaleAddViewHolder){
            holder.bind(oldList[position].localeData)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return oldList[position].viewType
    }


    override fun getItemCount(): Int {
        // adapter type 1 shows at most three items
        return if (adapterType == Constant.ADPT_HOME) {
            // For example, with five items on the home type the count is 3, so positions 3 and 4
            // are never created or bound.
            if (oldList.size > 3) {
                3
            } else {
                oldList.size
            }

        } else {
            oldList.size
        }
    }

    fun setData (newList:List<UpComingMatches>){
        // The cast keeps the caller's list instance itself, so later changes made by the caller
        // show up here.
        oldList = newList as ArrayList<UpComingMatches>
        notifyDataSetChanged()
    }

    inner class LiveMatchViewHolder(private val binding: LayoutUpdatesAdapterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            matchData: MatchJasonData?
        ) {
            binding.tvTour.text = dataFormatting.getMatchHeadingTimeTable(matchData)
            binding.tvMatchDetails.text = dataFormatting.getMatchHeadingDateTime(matchData)
            dataFormatting.loadTeamAImage(binding.ivFlagCountryOne.ivFlag, matchData)
            dataFormatting.loadTeamBImage(binding.ivFlagCountryTwo.ivFlag, matchData)

            binding.tvCountryFirstCountryName.text = matchData?.bating_team_shrt_nm
            binding.tvCountrySecondCountryName.text = matchData?.bowling_team_shrt_nm
        }
    }

    inner class LocaleAddViewHolder(private val binding: AdapterLocaleAddBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data : FireBaseAdsData?) {
            // The listener is reset on every bind, and it fires the callback only when the ad data
            // is non-null.
            binding.root.setOnClickListener {
                data?.let { callback(it) }
            }
            // Glide loads adImage into the ad's image view, even when the data is null.
            Glide.with(binding.ivLocaleAds.context).load(data?.adImage).into(binding.ivLocaleAds)


        }
    }
}
