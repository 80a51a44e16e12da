package com.bralazo.kxcs.module.stockholder.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One stockholder's share of a dividend; dividendPercent is shown as sent.
 */
@Keep
data class DividendsItem(
    @SerializedName("avatar_url")
    val avatarUrl: String,
    @SerializedName("nickname")
    val nickname: String,
    @SerializedName("dividend_percent")
    val dividendPercent: String,
)
