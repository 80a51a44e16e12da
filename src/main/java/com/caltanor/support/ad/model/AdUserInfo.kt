/*
 * Holds a user's profile and balances that Gson reads; keys without @SerializedName must match
 * property names such as "avatarUrl" exactly.
 */
package com.caltanor.support.ad.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Gson skips this constructor, so a missing non-null field can still arrive as null.
 */
@Keep
data class AdUserInfo (
    val uid: Int,
    val tel: String?,
    val nickname: String,
    val avatarUrl: String,
    @SerializedName("total_assets")
    val totalAssets: Long,
    val assets: Long,
    @SerializedName("today_assets")
    val todayAssets: Long,
    @SerializedName("wd_voucher")
    val tickets: Int,
    val debris: Long,
    val inviteCode: String,
    @SerializedName("is_new_red") val takeNewerRedPacketFlag: Int,
    @SerializedName("is_bind") val bindMasterFlag: Int,
)
