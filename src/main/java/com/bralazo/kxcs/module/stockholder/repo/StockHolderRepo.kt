/*
 * Wraps four stock-holder API calls in BaseRepository request blocks, each fetching one response,
 * passing it to ResponseHandler and then emitting its data payload. The API client is built by
 * ServiceFactory unless one is injected.
 */
package com.bralazo.kxcs.module.stockholder.repo

import com.bralazo.kxcs.module.stockholder.api.StockHolderApi
import com.caltanor.support.base.mvvm.repo.BaseRepository
import core.net.api.client.ResponseHandler
import core.net.api.client.ServiceFactory

/**
 * Each call passes the response code and message to ResponseHandler.handle with its own callback before
 * emitting the data.
 */
class StockHolderRepo(
    private val api: StockHolderApi = ServiceFactory.create(StockHolderApi::class.java)
) : BaseRepository() {
    fun fetchStockInfo() = request {
        val apiResponse = api.getStockInfo()
        // Because handle runs before emit, any exception it throws stops the data from being
        // emitted.
        ResponseHandler.handle(apiResponse.code, apiResponse.msg, FetchStockInfoCallback())
        emit(apiResponse.data)
    }

    fun invest(num: Long) = request {
        val apiResponse = api.invest(num)
        ResponseHandler.handle(apiResponse.code, apiResponse.msg, InvestCallback())
        emit(apiResponse.data)
    }

    fun quitStock() = request {
        val apiResponse = api.quitStock()
        ResponseHandler.handle(apiResponse.code, apiResponse.msg, QuitStockCallback())
        emit(apiResponse.data)
    }

    /**
     * The page number is forwarded as is, and the whole data body is emitted, whereas
     * DividendsPagingSource keeps only its dividendsList.
     */
    fun fetchDividendsList(page: Int) = request {
        val apiResponse = api.getDividends(page)
        ResponseHandler.handle(apiResponse.code, apiResponse.msg, FetchDividendsCallback())
        emit(apiResponse.data)
    }
}
