package com.bralazo.kxcs.module.withdraw.repository

import com.bralazo.kxcs.module.withdraw.model.RedPacketDetailInfo
import com.bralazo.kxcs.module.withdraw.model.RedPacketInfo
import com.bralazo.kxcs.module.withdraw.model.SuperTicketDetailInfo
import com.bralazo.kxcs.module.withdraw.model.SuperTicketInfo
import com.bralazo.kxcs.module.withdraw.model.WithdrawRecordResp
import com.caltanor.support.net.bean.BaseResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * month has the form "YYYY_MM"; page is zero-based.
 */
interface WithdrawApi {
    // 超券信息
    @POST("/app/api/v1/withdraw/super_ticket_info")
    suspend fun getSuperTicketInfo(): BaseResponse<SuperTicketInfo>

    // 超券明细
    @FormUrlEncoded
    @POST("/app/api/v1/withdraw/super_ticket_detail")
    suspend fun getSuperTicketDetails(
        @Field("page") page: Int,
        @Field("month") month: String
    ): BaseResponse<SuperTicketDetailInfo>

    // 超券提现记录
    @FormUrlEncoded
    @POST("/app/api/v1/withdraw/super_ticket_record")
    suspend fun getSuperTicketRecords(@Field("page") page: Int): BaseResponse<WithdrawRecordResp>

    // 红包信息
    @POST("/app/api/v1/withdraw/red_packet_info")
    suspend fun getRedPacketInfo(): BaseResponse<RedPacketInfo>

    // 红包明细
    @FormUrlEncoded
    @POST("/app/api/v1/withdraw/red_packet_detail")
    suspend fun getRedPacketDetails(
        @Field("page") page: Int,
        @Field("month") month: String
    ): BaseResponse<RedPacketDetailInfo>

    // 红包提现记录
    @FormUrlEncoded
    @POST("/app/api/v1/withdraw/red_packet_record")
    suspend fun getRedPacketRecords(@Field("page") page: Int): BaseResponse<WithdrawRecordResp>
}
