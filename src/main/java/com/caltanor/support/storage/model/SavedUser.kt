package com.caltanor.support.storage.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * @Description    用户信息
 */
@Keep
data class SavedUser(
        val uid: Int?,
        val nickname: String?,
        @SerializedName("avatarUrl")
        val avatar: String?,
        @SerializedName("inviteCode")
        val inviteCode: String?)
