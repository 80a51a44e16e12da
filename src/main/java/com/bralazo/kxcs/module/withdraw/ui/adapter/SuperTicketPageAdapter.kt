/*
 * Feeds paged super ticket entries into a RecyclerView. Paging delivers SuperTicketDetailItem
 * pages, and the comparator decides which rows changed between submissions. onCreateViewHolder
 * inflates one row layout, and onBindViewHolder passes each loaded item to SuperTicketViewHolder.
 */
package com.bralazo.kxcs.module.withdraw.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.bralazo.kxcs.module.withdraw.databinding.ItemSuperTicketIncomeBinding
import com.bralazo.kxcs.module.withdraw.model.SuperTicketDetailItem

class SuperTicketPageAdapter : PagingDataAdapter<SuperTicketDetailItem, SuperTicketViewHolder>(
    SUPER_TICKET_COMPARATOR
) {
    companion object {
        /**
         * Entries have no id field in use here, so identity is the combination of time, status,
         * num and desc; duplicates in all four are treated as one row.
         */
        private val SUPER_TICKET_COMPARATOR = object : DiffUtil.ItemCallback<SuperTicketDetailItem>() {
            override fun areItemsTheSame(
                oldItem: SuperTicketDetailItem,
                newItem: SuperTicketDetailItem
            ): Boolean {
                return oldItem.time == newItem.time && oldItem.status == newItem.status && oldItem.num == newItem.num && oldItem.desc == newItem.desc
            }

            override fun areContentsTheSame(
                oldItem: SuperTicketDetailItem,
                newItem: SuperTicketDetailItem
            ): Boolean {
                // Content equality relies on the model's own equals, so only a change it detects
                // triggers a redraw.
                return oldItem == newItem
            }
        }
    }

    override fun onBindViewHolder(holder: SuperTicketViewHolder, position: Int) {
        // A null item marks a placeholder that paging has not loaded; the row is left unbound
        // until the data arrives.
        getItem(position)?.let {
            holder.bind(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuperTicketViewHolder {
        val binding = ItemSuperTicketIncomeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SuperTicketViewHolder(binding)
    }
}
