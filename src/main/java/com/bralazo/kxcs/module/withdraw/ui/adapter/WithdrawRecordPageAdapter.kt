/*
 * Feeds paged withdrawal records into a RecyclerView. PagingDataAdapter receives
 * WithdrawRecordInfo pages, and the comparator below decides which rows moved or changed.
 * onCreateViewHolder inflates one row layout per view holder, and onBindViewHolder hands each
 * loaded record to WithdrawRecordViewHolder.
 */
package com.bralazo.kxcs.module.withdraw.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.bralazo.kxcs.module.withdraw.databinding.ItemWithdrawRecordBinding
import com.bralazo.kxcs.module.withdraw.model.WithdrawRecordInfo

class WithdrawRecordPageAdapter :
    PagingDataAdapter<WithdrawRecordInfo, WithdrawRecordViewHolder>(WITHDRAW_RECORD_COMPARATOR) {

    companion object {
        /**
         * Records are matched by money, status, createdAt and title together, since no single id
         * is compared; a change in any of these counts as a different row.
         */
        private val WITHDRAW_RECORD_COMPARATOR = object : DiffUtil.ItemCallback<WithdrawRecordInfo>() {
            override fun areItemsTheSame(
                oldItem: WithdrawRecordInfo,
                newItem: WithdrawRecordInfo
            ): Boolean {
                return oldItem.money == newItem.money && oldItem.status == newItem.status
                        && oldItem.createdAt == newItem.createdAt && oldItem.title == newItem.title
            }

            override fun areContentsTheSame(
                oldItem: WithdrawRecordInfo,
                newItem: WithdrawRecordInfo
            ): Boolean {
                // Content equality relies on the model's own equals.
                return oldItem == newItem
            }
        }
    }

    override fun onBindViewHolder(holder: WithdrawRecordViewHolder, position: Int) {
        // A null record is a placeholder that has not loaded, so binding is skipped for that
        // position until the data arrives.
        getItem(position)?.let {
            holder.bind(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WithdrawRecordViewHolder {
        val binding = ItemWithdrawRecordBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return WithdrawRecordViewHolder(binding)
    }
}
