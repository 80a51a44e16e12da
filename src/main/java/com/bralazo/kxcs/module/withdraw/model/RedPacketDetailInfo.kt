/*
 * Gson model for a red-packet detail response that reads the JSON "list" array into
 * redPacketInfoList.
 */
package com.bralazo.kxcs.module.withdraw.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RedPacketDetailInfo(@SerializedName("list") val redPacketInfoList: ArrayList<RedPacketDetailItem>)
