/*
 * Holds the app's own ad record with every field a string; AdInfoConverter fills it by position
 * from TopOn ad info.
 */
package com.caltanor.support.ad.model

import androidx.annotation.Keep

@Keep
data class JokerAdInfo(
    val adId: String,
    val adPlatform: String,
    val aggregatePlatform: String,
    val adPositionId: String,
    val adSourceId: String,
    val adType: String,
    val ecpm: String
)
