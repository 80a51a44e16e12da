/*
 * Holds one team member row: bind copies the member's avatar URL, phone, nickname and creation
 * time into the inflated item views, and Coil loads the avatar image.
 */
package com.bralazo.kxcs.module.team.ui.adapter

import androidx.recyclerview.widget.RecyclerView

import coil.load

import com.bralazo.kxcs.module.team.databinding.ItemTeamDetailBinding
import com.bralazo.kxcs.module.team.model.TeamMemberInfo

class TeamDetailViewHolder(private val binding: ItemTeamDetailBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(info: TeamMemberInfo) {
        binding.bindTeamMember(info)
    }

    private fun ItemTeamDetailBinding.bindTeamMember(info: TeamMemberInfo) {
        avatar.load(info.avatarUrl)
        phone.text = info.tel
        nickName.text = info.nickName
        time.text = info.createdAt
    }

}
