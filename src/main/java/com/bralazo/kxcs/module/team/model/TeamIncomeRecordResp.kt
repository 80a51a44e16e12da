/*
 * Holds the per-day team income rows read from the incomeList array.
 */
package com.bralazo.kxcs.module.team.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class TeamIncomeRecordResp(
    @SerializedName("incomeList")
    val list: List<TeamIncomeRecordInfo>
)
