/*
 * Holds the ad settings Gson reads, whose "ad_list" array becomes per-position configs.
 */
package com.caltanor.support.ad.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AdControl(
    @SerializedName("ad_list")
    val adList: List<AdPositionConfig>
)
