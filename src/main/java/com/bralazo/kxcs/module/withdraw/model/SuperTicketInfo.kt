/*
 * Super-ticket balance summary that Gson reads from super_ticket, total_super_ticket and
 * today_super_ticket as Long counts.
 */
package com.bralazo.kxcs.module.withdraw.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SuperTicketInfo(
    @SerializedName("super_ticket")
    val remainSuperTicket: Long,
    @SerializedName("total_super_ticket")
    val allSuperTicket: Long,
    @SerializedName("today_super_ticket")
    val todaySuperTicket: Long,
    @SerializedName("exchange_rate")
    val exchangeRate: String

)
