/*
 * Renders one team income record for a MultiType list. The binder inflates item_income_record and
 * copies the record's day and three amounts into the date, the two per-column and the total
 * TextViews.
 */
package com.bralazo.kxcs.module.team.ui.income.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bralazo.kxcs.module.team.databinding.ItemIncomeRecordBinding
import com.bralazo.kxcs.module.team.model.TeamIncomeRecordInfo
import me.drakeet.multitype.ItemViewBinder

class ItemTeamIncomeRecordViewBinder :
    ItemViewBinder<TeamIncomeRecordInfo, ItemTeamIncomeRecordViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        return ViewHolder(ItemIncomeRecordBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, item: TeamIncomeRecordInfo) {
        holder.binding.incomeTitleDate.text = item.day
        holder.binding.incomeTitleDisciple.text = item.tudiAssets
        holder.binding.incomeTitleDiscipleDisciple.text = item.tusunAssets
        holder.binding.incomeTitleTotal.text = item.allAssets
    }

    /**
     * Exposes binding publicly, so the binder writes the four views directly instead of the holder
     * having a bind method.
     */
    class ViewHolder(val binding: ItemIncomeRecordBinding) : RecyclerView.ViewHolder(binding.root)
}
