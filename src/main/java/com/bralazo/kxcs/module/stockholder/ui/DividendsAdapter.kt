/*
 * Feeds paged dividend rows into a RecyclerView. PagingDataAdapter takes PagingData through
 * submitData and diffs old and new lists with COMPARATOR. It then binds avatar, nickname and
 * percent for each loaded item.
 */
package com.bralazo.kxcs.module.stockholder.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.bralazo.kxcs.module.stockholder.databinding.LayoutDividendItemBinding
import com.bralazo.kxcs.module.stockholder.model.DividendsItem

class DividendsAdapter : PagingDataAdapter<DividendsItem, DividendsAdapter.ViewHolder>(COMPARATOR) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutDividendItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem can return null for a placeholder; such a holder is left as it was.
        getItem(position)?.let {
            holder.bind(it)
        }
    }

    class ViewHolder(private val binding: LayoutDividendItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DividendsItem) {
            binding.ivAvatar.load(item.avatarUrl)
            binding.tvDividendName.text = item.nickname
            binding.tvDividendPercent.text = item.dividendPercent
        }
    }

    companion object {
        // Items carry no id, so identity is the whole item.
        private val COMPARATOR = object : DiffUtil.ItemCallback<DividendsItem>() {
            override fun areItemsTheSame(oldItem: DividendsItem, newItem: DividendsItem): Boolean =
                oldItem == newItem

            // This is only called for pairs that areItemsTheSame already found equal, so it is
            // always true. A changed item therefore shows as one removal and one insertion rather
            // than as an update.
            override fun areContentsTheSame(oldItem: DividendsItem, newItem: DividendsItem): Boolean =
                oldItem == newItem
        }
    }
}
