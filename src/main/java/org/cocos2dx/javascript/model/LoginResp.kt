/*
 * Login result parsed from the WeChat login response.
 */
package org.cocos2dx.javascript.model

import com.google.gson.annotations.SerializedName

/**
 * Gson maps the snake_case keys onto these Int flags.
 */
data class LoginResp (
    val token: String,
    @SerializedName("is_register") val register: Int,
    @SerializedName("is_bind") val bind: Int,
    @SerializedName("is_tel") val tel: Int
)
