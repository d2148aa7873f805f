package com.belnebex.livecricketscoreline.utils.diff

import androidx.recyclerview.widget.DiffUtil
import com.belnebex.core.ext.serializeToMap
import com.belnebex.core.pojo.LiveMatches

/**
 * Pages are the matches in database order (Match1..N), so a page is the same item at the same
 * position; its contents changed when any value of its match data or runs did.
 */
class BannerDiffUtil(
    private val oldList: List<LiveMatches>,
    private val newList: List<LiveMatches>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    /**
     * Position alone identifies a page, so a match that moves position reads as a content change,
     * not a move.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldItemPosition == newItemPosition

    /**
     * Compares every serialized field, so a change in any single value redraws that page.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].serializeToMap() == newList[newItemPosition].serializeToMap()
}
