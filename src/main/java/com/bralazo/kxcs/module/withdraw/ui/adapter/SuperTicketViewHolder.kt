/*
 * Fills one super ticket row from a SuperTicketDetailItem: bind writes the time, the description
 * and a signed amount into the row's views.
 */
package com.bralazo.kxcs.module.withdraw.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralazo.kxcs.module.withdraw.databinding.ItemSuperTicketIncomeBinding
import com.bralazo.kxcs.module.withdraw.model.SuperTicketDetailItem

class SuperTicketViewHolder(private val binding: ItemSuperTicketIncomeBinding) :
    RecyclerView.ViewHolder(binding.root) {

    private fun bindContent(binding: ItemSuperTicketIncomeBinding, item: SuperTicketDetailItem) {
        binding.date.text = item.time
        binding.tvDesc.text = item.desc
        // Status 1 is income, anything else is spending
        val prefix = if (item.status == 1) {
            "+"
        } else {
            "-"
        }
        // Status 1 with num 3 shows "+3"; any other status, such as 0 or 2, shows "-3".
        binding.status.text = prefix + item.num
    }

    fun bind(info: SuperTicketDetailItem) {
        bindContent(binding, info)
    }
}
