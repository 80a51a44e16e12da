/*
 * Fills one rank row: a medal or the number, the avatar image, the nickname and the item's num
 * text.
 */
package com.bralazo.kxcs.module.rank.ui.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.bralazo.kxcs.module.rank.R
import com.bralazo.kxcs.module.rank.databinding.ItemRankBinding
import com.bralazo.kxcs.module.rank.model.RankItem

class RankViewHolder(private val binding: ItemRankBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * The first three ranks show their medal instead of the number.
     */
    fun bind(item: RankItem) {
        // 0 is the "no medal" marker the branch below checks. For example, ranks 4 or 0 both fall
        // here.
        val medal = when (item.rank) {
            1 -> R.drawable.phb_a
            2 -> R.drawable.phb_b
            3 -> R.drawable.phb_c
            else -> 0
        }
        if (medal != 0) {
            binding.ivRank.setImageResource(medal)
            binding.ivRank.visibility = View.VISIBLE
            // INVISIBLE rather than GONE keeps the space of both views, so rows do not shift
            // between medal and number.
            binding.tvRank.visibility = View.INVISIBLE
        } else {
            // Both visibilities are set in each branch because a recycled holder may still carry
            // the other branch's state.
            binding.ivRank.visibility = View.INVISIBLE
            binding.tvRank.visibility = View.VISIBLE
            binding.tvRank.text = item.rank.toString()
        }
        binding.ivAvatar.load(item.avatarUrl)
        binding.tvNickname.text = item.nickname
        binding.tvRankNum.text = item.num
    }
}
