/*
 * Binds paged RankItems into ItemRankBinding rows through RankViewHolder. RANK_COMPARATOR lets
 * Paging's diff redraw only the rows whose item changed.
 */
package com.bralazo.kxcs.module.rank.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.bralazo.kxcs.module.rank.databinding.ItemRankBinding
import com.bralazo.kxcs.module.rank.model.RankItem

/**
 * [pageType] is the list's rank type: 0 收入榜, 1 邀请榜.
 */
class RankPageAdapter(val pageType: Int) : PagingDataAdapter<RankItem, RankViewHolder>(RANK_COMPARATOR) {
    override fun onBindViewHolder(holder: RankViewHolder, position: Int) {
        // getItem is null for a position not yet loaded. That row is skipped and keeps whatever it
        // showed before.
        getItem(position)?.let {
            holder.bind(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RankViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself. parent is still
        // passed so the row's layout params are resolved.
        return RankViewHolder(
            ItemRankBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    companion object {
        private val RANK_COMPARATOR = object : DiffUtil.ItemCallback<RankItem>() {
            // Rows are matched by rank, so two items with the same rank in one list count as the
            // same row.
            override fun areItemsTheSame(oldItem: RankItem, newItem: RankItem): Boolean =
                oldItem.rank == newItem.rank

            // Uses RankItem's equals, so any difference it detects rebinds the row.
            override fun areContentsTheSame(oldItem: RankItem, newItem: RankItem): Boolean =
                oldItem == newItem
        }
    }
}
