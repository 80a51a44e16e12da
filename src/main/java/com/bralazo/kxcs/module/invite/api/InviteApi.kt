package com.bralazo.kxcs.module.invite.api

import com.bralazo.kxcs.module.invite.model.InvitePageInfo
import com.bralazo.kxcs.module.invite.model.InviteUserInfo
import com.bralazo.kxcs.module.invite.model.VerificationRequest
import com.caltanor.support.net.bean.BaseResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * A null inviteCode in bindMobile leaves the field out of the form.
 */
interface InviteApi {
    // 邀请进度
    @POST("/app/api/v1/invite/progress")
    suspend fun fetchProgress(): BaseResponse<Any?>

    // 校验邀请码，返回邀请人信息
    @FormUrlEncoded
    @POST("/app/api/v1/invite/verify_code")
    suspend fun verifyInviteCode(
        @Field("invite_code") inviteCode: String
    ): BaseResponse<InviteUserInfo>

    // 邀请页信息
    @POST("/app/api/v1/invite/page_info")
    suspend fun fetchInvitePageInfo(): BaseResponse<InvitePageInfo>

    // 发送短信验证码
    @POST("/app/api/v1/user/sms_code")
    suspend fun fetchSmsCode(
        @Body request: VerificationRequest
    ): BaseResponse<Any?>

    // 绑定手机号
    @FormUrlEncoded
    @POST("/app/api/v1/user/bind_mobile")
    suspend fun bindMobile(
        @Field("tel") tel: String,
        @Field("sms_code") smsCode: String,
        @Field("invite_code") inviteCode: String?
    ): BaseResponse<Any?>
}
