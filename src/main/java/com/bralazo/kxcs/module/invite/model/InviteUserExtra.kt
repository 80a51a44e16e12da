/*
 * Carries the user's invite counts and income strings, which Gson reads from the user_extra object
 * of InvitePageInfo.
 */
package com.bralazo.kxcs.module.invite.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class InviteUserExtra(
    val inviteEffectNum: Int,
    @SerializedName("tusun_invite_effect_num")
    val tusunInviteEffectNum: Int,
    @SerializedName("tudi_today_income")
    val tudiTodayIncome: String,
    @SerializedName("tudi_zhuli")
    val tudiZhuli: String,
    @SerializedName("tusun_zhuli")
    val tusunZhuli: String,
    @SerializedName("qita_zhuli")
    val qitaZhuli: String,
    @SerializedName("all_zhuli")
    val allZhuli: String,
    @SerializedName("total_income")
    val totalIncome: String,
    @SerializedName("zhuli_reward")
    val zhuliReward: String,
    @SerializedName("zhuli_text")
    val zhuliText: String,
    @SerializedName("super_ticket")
    val superTicket: Int,
    val tudiIncome: String,
    val tusunIncome: String,
    @SerializedName("total_today_income")
    val totalTodayIncome: String,
    @SerializedName("tusun_today_income")
    val tusunTodayIncome: String
)
