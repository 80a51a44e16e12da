/*
 * Shows a fixed list of dividend rows, each with avatar, nickname and percent text. setData swaps
 * the whole list, and RecyclerView then reads items by position through getItemCount and
 * onBindViewHolder.
 */
package com.bralazo.kxcs.module.stockholder.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.bralazo.kxcs.module.stockholder.databinding.LayoutDividendDetailItemBinding
import com.bralazo.kxcs.module.stockholder.model.DividendsItem

/**
 * The first page of dividends on the stockholder page.
 */
class DividendDetailAdapter : RecyclerView.Adapter<DividendDetailAdapter.ViewHolder>() {
    private val items = ArrayList<DividendsItem>()

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list don't
     * show until setData is called again. An empty list clears all rows.
     */
    fun setData(list: List<DividendsItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutDividendDetailItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(private val binding: LayoutDividendDetailItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DividendsItem) {
            binding.ivAvatar.load(item.avatarUrl)
            binding.tvDividendName.text = item.nickname
            binding.tvDividendPercent.text = item.dividendPercent
        }
    }
}
