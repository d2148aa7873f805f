/*
 * Supplies a ViewPager2 with one LiveMatchItemFragment per entry in oldList. setData diffs the
 * incoming matches against the current list, swaps in a copy, and then dispatches fine-grained
 * change events. On each rebind, onBindViewHolder looks up the fragment already attached for that
 * holder and pushes the current match into it through bindData.
 */
package com.belnebex.livecricketscoreline.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.adapter.FragmentViewHolder
import com.belnebex.core.pojo.LiveMatches
import com.belnebex.livecricketscoreline.ui.LiveMatchItemFragment
import com.belnebex.livecricketscoreline.utils.diff.BannerDiffUtil

class BannerLiveMatchVpAdapter(
    private val activity: FragmentActivity
) : FragmentStateAdapter(activity) {
    private var oldList: ArrayList<LiveMatches> = arrayListOf()
    override fun getItemCount(): Int {
        return oldList.size
    }

    override fun createFragment(position: Int): Fragment {
        return LiveMatchItemFragment().newInstance(oldList[position], position)
    }

    override fun onBindViewHolder(holder: FragmentViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
        // FragmentStateAdapter tags its fragments as "f" + item id
        val f = activity.supportFragmentManager.findFragmentByTag("f" + holder.itemId)
        (f as LiveMatchItemFragment?)?.bindData(oldList[position] )
    }

    fun setData(newList : List<LiveMatches>){
        val diffUtil = BannerDiffUtil(oldList,newList)
        val diffResults = DiffUtil.calculateDiff(diffUtil, true)
        // The copy must be in place before dispatching, because the dispatched events make the
        // adapter read its count and items from oldList.
        oldList = ArrayList(newList)
        diffResults.dispatchUpdatesTo(this)
    }
}
