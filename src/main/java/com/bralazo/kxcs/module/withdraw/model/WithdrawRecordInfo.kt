/*
 * One withdrawal record read from JSON, with a display label and a hex color derived from its
 * status code.
 */
package com.bralazo.kxcs.module.withdraw.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class WithdrawRecordInfo(
    val money: Int,
    @SerializedName("created_at")
    val createdAt: String,
    val status: Int,
    val title: String
){
    /**
     * Only codes 1, 2 and 5 get their own labels; any other code, such as 0 or 3, shows 审核中.
     */
    val statusText: String
        get() = when (status) {
            1 -> "已到账"
            2 -> "失败"
            5 -> "打款中"
            else -> "审核中"
        }
    /**
     * Only codes 1 and 2 get their own colors, so code 5 and every other code share #222222.
     */
    val statusColor : String
        get() = when (status) {
            1 -> "#389821"
            2 -> "#FF463E"
            else -> "#222222"
        }
}
