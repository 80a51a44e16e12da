/*
 * Gson wrapper for one page of dividend rows returned by getDividends.
 */
package com.bralazo.kxcs.module.stockholder.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Dividends(
    @SerializedName("dividends_list")
    val dividendsList: ArrayList<DividendsItem>,
)
