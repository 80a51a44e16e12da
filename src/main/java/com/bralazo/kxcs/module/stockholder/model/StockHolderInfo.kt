package com.bralazo.kxcs.module.stockholder.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * totalBonusNum, myTicketPercent and dividendTime are shown as sent, so they stay Strings;
 * daysIn30 and dayOutOf30 are the fee rates of a take-out within and after 30 days of keeping.
 */
@Keep
data class StockHolderInfo(
    @SerializedName("total_bonus_num")
    val totalBonusNum: String,
    @SerializedName("total_people_num")
    val totalPeopleNum: Int,
    @SerializedName("total_stock_num")
    val totalStockNum: Long,
    @SerializedName("ticket_num")
    val ticketNum: Long,
    @SerializedName("my_ticket_num")
    val myTicketNum: Long,
    @SerializedName("my_ticket_percent")
    val myTicketPercent: String,
    @SerializedName("dividend_time")
    val dividendTime: String,
    @SerializedName("equity_card")
    val equityCard: Int,
    @SerializedName("keep_days")
    val keepDays: Int,
    @SerializedName("days_in_30")
    val daysIn30: Double,
    @SerializedName("day_out_of_30")
    val dayOutOf30: Double,
    @SerializedName("rule_text")
    val ruleText: String,
)
