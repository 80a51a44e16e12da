/*
 * Holds the invite page data that Gson reads from snake_case JSON keys, with an InviteUserExtra
 * object nested under user_extra.
 */
package com.bralazo.kxcs.module.invite.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class InvitePageInfo(
    @SerializedName("top_img")
    val topImg: String?,
    @SerializedName("invite_effect_text")
    val inviteEffectText: String,
    @SerializedName("user_extra")
    val userExtra: InviteUserExtra,
    @SerializedName("three_steps_img")
    val threeStepsImg: String?,
    @SerializedName("why_img")
    val whyImg: String?,
    @SerializedName("demo_img")
    val demoImg: String?,
    @SerializedName("explain_img")
    val explainImg: String?,
)
