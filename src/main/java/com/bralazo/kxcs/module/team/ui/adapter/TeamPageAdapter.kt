/*
 * Feeds paged team member data into a RecyclerView: each new row inflates an item binding into a
 * TeamDetailViewHolder, and the DiffUtil callback lets the paging adapter work out which rows
 * changed between page snapshots.
 */
package com.bralazo.kxcs.module.team.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

import com.bralazo.kxcs.module.team.databinding.ItemTeamDetailBinding
import com.bralazo.kxcs.module.team.model.TeamMemberInfo

class TeamPageAdapter : PagingDataAdapter<TeamMemberInfo, TeamDetailViewHolder>(
    TEAM_DETAIL_COMPARATOR
) {
    override fun onBindViewHolder(holder: TeamDetailViewHolder, position: Int) {
        val item = getItem(position)
        // getItem returns null for a placeholder row that is not loaded yet, so that holder is
        // left unbound.
        if (item != null) {
            holder.bind(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeamDetailViewHolder {
        return TeamDetailViewHolder(
            ItemTeamDetailBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    companion object {
        private val TEAM_DETAIL_COMPARATOR = object : DiffUtil.ItemCallback<TeamMemberInfo>() {
            // Two rows count as the same member when uid matches; areContentsTheSame then uses
            // equals to decide whether that row must be rebound.
            override fun areItemsTheSame(
                oldItem: TeamMemberInfo,
                newItem: TeamMemberInfo
            ): Boolean =
                oldItem.uid == newItem.uid

            override fun areContentsTheSame(
                oldItem: TeamMemberInfo,
                newItem: TeamMemberInfo
            ): Boolean =
                oldItem == newItem
        }
    }
}
