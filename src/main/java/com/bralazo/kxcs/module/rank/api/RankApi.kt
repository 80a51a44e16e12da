/*
 * Declares the ranking-list request, a form POST whose page and type fields RankPagingSource fills
 * from its key and list type.
 */
package com.bralazo.kxcs.module.rank.api

import com.bralazo.kxcs.module.rank.model.RankResp
import com.caltanor.support.net.bean.BaseResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface RankApi {
    // 排行榜，type 0 收入榜，1 邀请榜；page 从 0 开始
    @FormUrlEncoded
    @POST("/app/api/v1/rank/list")
    suspend fun fetchRankList(
        @Field("page") page: Int,
        @Field("type") type: Int
    ): BaseResponse<RankResp>
}
