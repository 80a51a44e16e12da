/*
 * Feeds paged red packet entries into a RecyclerView. Paging delivers RedPacketDetailItem pages,
 * and the comparator decides which rows changed between submissions. onCreateViewHolder inflates
 * one row layout, and onBindViewHolder hands each loaded item to RedPacketViewHolder.
 */
package com.bralazo.kxcs.module.withdraw.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.bralazo.kxcs.module.withdraw.databinding.ItemRedPacketIncomeBinding
import com.bralazo.kxcs.module.withdraw.model.RedPacketDetailItem

class RedPacketPageAdapter : PagingDataAdapter<RedPacketDetailItem, RedPacketViewHolder>(
    RED_PACKET_COMPARATOR
) {
    companion object {
        /**
         * Entries carry no id here, so a row's identity is the combination of time, status, num
         * and desc; two entries equal in all four count as the same row.
         */
        private val RED_PACKET_COMPARATOR = object : DiffUtil.ItemCallback<RedPacketDetailItem>() {
            override fun areItemsTheSame(
                oldItem: RedPacketDetailItem,
                newItem: RedPacketDetailItem
            ): Boolean {
                return oldItem.time == newItem.time && oldItem.status == newItem.status && oldItem.num == newItem.num && oldItem.desc == newItem.desc
            }

            override fun areContentsTheSame(
                oldItem: RedPacketDetailItem,
                newItem: RedPacketDetailItem
            ): Boolean {
                // Once identity matches, a redraw is skipped only when the model's own equals
                // reports no change.
                return oldItem == newItem
            }
        }
    }

    override fun onBindViewHolder(holder: RedPacketViewHolder, position: Int) {
        // getItem gives null for a placeholder that has not loaded yet, and such a row stays as it
        // was until its item arrives.
        getItem(position)?.let {
            holder.bind(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RedPacketViewHolder {
        val binding = ItemRedPacketIncomeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return RedPacketViewHolder(binding)
    }
}
