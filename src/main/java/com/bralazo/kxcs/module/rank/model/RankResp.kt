/*
 * Wraps the list of ranking rows that Gson reads from the rank_list JSON field.
 */
package com.bralazo.kxcs.module.rank.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class RankResp(
    @SerializedName("rank_list")
    val rankList: List<RankItem>,
)
