/*
 * Gson wrapper that reads the JSON "wd_list" array into records.
 */
package com.bralazo.kxcs.module.withdraw.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class WithdrawRecordResp(@SerializedName("wd_list") val records: List<WithdrawRecordInfo>)
