/*
 * One red-packet detail entry, read by Gson, where JSON keys created_at, message and status fill
 * time, desc and status.
 */
package com.bralazo.kxcs.module.withdraw.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RedPacketDetailItem(
    @SerializedName("created_at")
    val time: String,
    val num: Int,
    @SerializedName("message")
    val desc: String,
    @SerializedName("status")
    val status: Int
)
