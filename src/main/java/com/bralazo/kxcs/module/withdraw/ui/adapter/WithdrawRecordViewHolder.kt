/*
 * Fills one withdrawal row: bind copies the title, the creation time and the status text from
 * WithdrawRecordInfo, and colours the status from the record's colour string.
 */
package com.bralazo.kxcs.module.withdraw.ui.adapter

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.bralazo.kxcs.module.withdraw.databinding.ItemWithdrawRecordBinding
import com.bralazo.kxcs.module.withdraw.model.WithdrawRecordInfo

class WithdrawRecordViewHolder(private val binding: ItemWithdrawRecordBinding) :
    RecyclerView.ViewHolder(binding.root) {

    private fun bindContent(binding: ItemWithdrawRecordBinding, info: WithdrawRecordInfo) {
        binding.title.text = info.title
        binding.date.text = info.createdAt
        binding.status.text = info.statusText
        // statusColor must be a string Color.parseColor accepts, such as "#RRGGBB"; otherwise it
        // throws IllegalArgumentException while the row is bound.
        binding.status.setTextColor(Color.parseColor(info.statusColor))
    }

    fun bind(info: WithdrawRecordInfo) {
        bindContent(binding, info)
    }
}
