// Stand-in for the TopOn (AnyThink) SDK's ad info: the fields AdInfoConverter reads.
package com.anythink.core.api

class ATAdInfo {
    var showId: String = ""
    var adsourceId: String = ""
    var topOnPlacementId: String = ""
    var networkPlacementId: String = ""
    var networkFirmId: Int = 0
    var ecpm: Double = 0.0
}
