/*
 * One sensor reading, serialized with Gson for upload.
 */
package org.cocos2dx.javascript.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SensorData(
    val name: String,
    val vendor: String,
    val values: List<Double>,
    val time: Long,
    @SerializedName("unix_time") val unixTime: Long,
    val type: Int
)
