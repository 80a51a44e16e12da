/*
 * Holds one day's income row, with the tudi, tusun and total amounts kept as unparsed strings.
 */
package com.bralazo.kxcs.module.team.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class TeamIncomeRecordInfo(
    val day: String,
    @SerializedName("tudiIncome") val tudiAssets: String,
    @SerializedName("tusunIncome") val tusunAssets: String,
    @SerializedName("allIncome") val allAssets: String
)
