package com.caltanor.support.ad.model

import com.anythink.core.api.ATAdInfo

object AdInfoConverter {
    // Maps a TopOn ad info to the app's own ad info; null in, null out
    @JvmStatic
    fun toJokerAdInfo(info: ATAdInfo?): JokerAdInfo? {
        if (info == null) return null
        // Arguments bind by position; the named aggregatePlatform must stay third, or the call
        // won't compile.
        return JokerAdInfo(
            info.showId,
            info.adsourceId,
            aggregatePlatform = "TopOn",
            info.topOnPlacementId,
            info.networkPlacementId, info.networkFirmId.toString(), info.ecpm.toString()
        )
    }
}
