/*
 * Paging footer adapter that shows the append state of a paged list as one line of text.
 */
package com.caltanor.support.common.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.caltanor.support.common.databinding.CommonFooterViewBinding

/**
 * List footer that shows the append state as text (LoadStateAdapter shows it while loading or
 * after an error).
 */
class CommonFooterAdapter : LoadStateAdapter<CommonFooterAdapter.FooterHolder>() {

    class FooterHolder(val binding: CommonFooterViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): FooterHolder =
        FooterHolder(CommonFooterViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: FooterHolder, loadState: LoadState) {
        /**
         * The when covers all three LoadState subclasses, so it needs no else branch; NotLoading
         * gives an empty line.
         */
        holder.binding.root.text = when (loadState) {
            is LoadState.Loading -> "加载中..."
            is LoadState.Error -> "加载失败"
            is LoadState.NotLoading -> ""
        }
    }
}
