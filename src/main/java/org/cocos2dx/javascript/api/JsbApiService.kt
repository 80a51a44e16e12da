/*
 * Retrofit interface for the backend calls: WeChat login, update check, share background and
 * invite config fetches, and device info reporting. Every method is a suspend function, so callers
 * must run it inside a coroutine, and each returns its payload wrapped in BaseResponse. Paths
 * start with a slash, so Retrofit resolves them from the host root of the base URL.
 */
package org.cocos2dx.javascript.api

import com.caltanor.support.net.bean.BaseResponse
import com.caltanor.support.secret.model.DeviceInfo
import com.caltanor.support.storage.model.ShareBgResp
import com.caltanor.support.storage.model.ShareInviteConfig
import org.cocos2dx.javascript.model.LoginResp
import org.cocos2dx.javascript.model.VersionInfo
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Only wechatLogin sends form fields, while reportUserSystem sends DeviceInfo as a
 * converter-serialized body with the dynamicEncrypt header.
 */
interface JsbApiService {
    // 微信登录
    @FormUrlEncoded
    @POST("/app/api/v1/login/wx_register")
    suspend fun wechatLogin(
        @Field("code") code: String
    ): BaseResponse<LoginResp>

    // 检查更新
    @POST("/app/api/v1/config/app_update")
    suspend fun checkUpgrade(
    ): BaseResponse<VersionInfo>

    // 拉取分享背景图
    @POST("/app/api/v1/config/share_back_img")
    suspend fun fetchShareBackImage(): BaseResponse<ShareBgResp>

    // 拉取分享邀请配置
    @POST("/app/api/v1/config/invite_url")
    suspend fun fetchShareInviteConfig(): BaseResponse<ShareInviteConfig>

    // 上报用户系统信息
    @Headers("dynamicEncrypt:true")
    @POST("/app/api/v1/push/user_system_v2")
    suspend fun reportUserSystem(
        @Body deviceInfo: DeviceInfo
    ): BaseResponse<Any>

}
