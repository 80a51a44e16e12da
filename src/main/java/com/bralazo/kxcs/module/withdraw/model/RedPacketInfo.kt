/*
 * Red-packet balance summary that Gson reads from red_ticket, total_red_ticket and
 * today_red_ticket as Long counts.
 */
package com.bralazo.kxcs.module.withdraw.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RedPacketInfo(
    @SerializedName("red_ticket")
    val remainRedPacket: Long,
    @SerializedName("total_red_ticket")
    val allRedPacket: Long,
    @SerializedName("today_red_ticket")
    val todayRedPacket: Long,
    @SerializedName("exchange_rate")
    val exchangeRate: String

)
