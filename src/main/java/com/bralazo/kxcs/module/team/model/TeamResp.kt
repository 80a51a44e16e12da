/*
 * Holds the list of team members read from the team_list array.
 */
package com.bralazo.kxcs.module.team.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class TeamResp(@SerializedName("team_list") val teamList: List<TeamMemberInfo>)
