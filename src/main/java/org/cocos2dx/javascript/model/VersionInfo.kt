/*
 * Update-check payload returned by checkUpgrade.
 */
package org.cocos2dx.javascript.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Gson can leave even non-null fields null when keys are missing, and isForce and isAlert arrive
 * as Ints rather than Booleans.
 */
@Keep
data class VersionInfo(
    val version: String,
    val code: Int,
    val content: String,
    val downloadUrl: String?, // 新版本下载地址
    val packageName: String?, // 新版本包名
    val isForce:Int,          // 是否强制升级
    @SerializedName("jump_url")val jumpUrl:String?, // 跳转地址
    val packageSize:String?,   // 新版本包大小文本
    @SerializedName("isAlert")val isAlert: Int        // 是否弹框提示

)
