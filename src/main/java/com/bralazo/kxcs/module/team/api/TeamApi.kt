/*
 * Declares the team module's two Retrofit calls. Both are suspend functions, so they must run in a
 * coroutine. Each sends its arguments as form fields under the @Field names, and the reply comes
 * wrapped in BaseResponse.
 */
package com.bralazo.kxcs.module.team.api

import com.bralazo.kxcs.module.team.model.TeamIncomeRecordResp
import com.bralazo.kxcs.module.team.model.TeamResp
import com.caltanor.support.net.bean.BaseResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface TeamApi {
    // 团队成员列表
    @FormUrlEncoded
    @POST("/app/api/v1/team/team_list")
    suspend fun fetchTeam(
        @Field("page") page: Int,
        @Field("type") type: String,
        @Field("size") size: Int
    ): BaseResponse<TeamResp>

    // 团队收益记录, yearMonth 形如 "2021_03"
    @FormUrlEncoded
    @POST("/app/api/v1/team/income_record")
    suspend fun getTeamIncomeRecords(
        @Field("page") page: Int,
        @Field("month") yearMonth: String
    ): BaseResponse<TeamIncomeRecordResp>
}
