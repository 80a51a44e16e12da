/*
 * Holds the team counts: active and inactive tudi, plus tusun, each read from its snake_case JSON
 * key.
 */
package com.bralazo.kxcs.module.team.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class MineTeamInfo(
    @SerializedName("active_tudi_num") val discipleNumber: Int,
    @SerializedName("inactive_tudi_num") val inactionDiscipleNumber: Int,
    @SerializedName("tusun_num") val discipleDiscipleNumber: Int
)
