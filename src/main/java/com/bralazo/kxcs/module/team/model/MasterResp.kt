/*
 * Holds nullable rule lines from rule_text and non-null master details from shifu_info.
 */
package com.bralazo.kxcs.module.team.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class MasterResp(
    @SerializedName("rule_text")
    val rules: List<String>?, @SerializedName("shifu_info") val masterInfo: MasterInfo
)
