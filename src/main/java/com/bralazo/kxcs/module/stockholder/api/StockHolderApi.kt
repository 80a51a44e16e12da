/*
 * Declares the POST requests behind the stockholder center. Each returns BaseResponse, with Any?
 * where only the outcome is used.
 */
package com.bralazo.kxcs.module.stockholder.api

import com.bralazo.kxcs.module.stockholder.model.Dividends
import com.bralazo.kxcs.module.stockholder.model.StockHolderInfo
import com.caltanor.support.net.bean.BaseResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface StockHolderApi {
    // 股东中心信息
    @POST("/app/api/v1/stock/info")
    suspend fun getStockInfo(): BaseResponse<StockHolderInfo>

    // 投入超券参股
    @FormUrlEncoded
    @POST("/app/api/v1/stock/invest")
    suspend fun invest(
        @Field("num") num: Long
    ): BaseResponse<Any?>

    // 取出超券
    @POST("/app/api/v1/stock/quit")
    suspend fun quitStock(): BaseResponse<Any?>

    // 分红明细，page 从 0 开始
    @FormUrlEncoded
    @POST("/app/api/v1/stock/dividends")
    suspend fun getDividends(
        @Field("page") page: Int
    ): BaseResponse<Dividends>
}
