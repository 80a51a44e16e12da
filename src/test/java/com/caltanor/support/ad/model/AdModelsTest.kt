/*
 * Checks turning a TopOn ad info into the app's own ad info, and the platform tests on an ad
 * position config.
 */
package com.caltanor.support.ad.model

import com.anythink.core.api.ATAdInfo
import org.junit.Assert.*
import org.junit.Test

class AdModelsTest {
    @Test
    fun converterMapsTopOnInfo_platformChecksMatchExactNames() {
        assertNull(AdInfoConverter.toJokerAdInfo(null))
        val info = ATAdInfo().apply {
            showId = "show1"; adsourceId = "src1"; topOnPlacementId = "b123"
            networkPlacementId = "net9"; networkFirmId = 15; ecpm = 12.5
        }
        // The platform is always "TopOn", and the numeric firm id and ecpm become strings: 15
        // becomes "15" and 12.5 becomes "12.5". A null input gives null.
        assertEquals(JokerAdInfo("show1", "src1", "TopOn", "b123", "net9", "15", "12.5"), AdInfoConverter.toJokerAdInfo(info))
        fun checks(platform: String) = AdPositionConfig("splash", "id1", platform).let { listOf(it.isGroMore(), it.isTopOn()) }
        assertEquals(listOf(true, false), checks("gromore"))
        assertEquals(listOf(false, true), checks("topon"))
        // The platform checks compare case-sensitively, so "TopOn" matches neither "topon" nor
        // "gromore".
        assertEquals(listOf(false, false), checks("TopOn"))
    }
}
