/*
 * Describes one ad slot that Gson reads, with its position name, ad unit id and platform tag.
 */
package com.caltanor.support.ad.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AdPositionConfig(
    val position: String,
    @SerializedName("ad_id")
    val adId: String,
    @SerializedName("platform")
    val adPlatform: String
) {

    fun isGroMore(): Boolean {
        // Exact, case-sensitive match: "GroMore" gives false here.
        return adPlatform == "gromore"
    }

    fun isTopOn(): Boolean {
        return adPlatform == "topon"
    }
}
