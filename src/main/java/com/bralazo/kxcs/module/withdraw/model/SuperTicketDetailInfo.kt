/*
 * Gson model for a super-ticket detail response that reads the JSON "list" array into
 * superTicketInfoList.
 */
package com.bralazo.kxcs.module.withdraw.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SuperTicketDetailInfo(@SerializedName("list") val superTicketInfoList: ArrayList<SuperTicketDetailItem>)
