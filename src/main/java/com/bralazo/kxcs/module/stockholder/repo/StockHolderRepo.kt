package com.bralazo.kxcs.module.stockholder.repo

import com.bralazo.kxcs.module.stockholder.api.StockHolderApi
import com.caltanor.support.base.core.repository.BaseRepository
import common.network.http.core.ServiceCreator
import common.network.http.core.handleResponse

/**
 * Each call passes the response code and message to handleResponse with its own callback before
 * emitting the data.
 */
class StockHolderRepo(
    private val api: StockHolderApi = ServiceCreator.create(StockHolderApi::class.java)
) : BaseRepository() {
    fun fetchStockInfo() = request {
        val apiResponse = api.getStockInfo()
        handleResponse(apiResponse.code, apiResponse.msg, FetchStockInfoCallback())
        emit(apiResponse.data)
    }

    fun invest(num: Long) = request {
        val apiResponse = api.invest(num)
        handleResponse(apiResponse.code, apiResponse.msg, InvestCallback())
        emit(apiResponse.data)
    }

    fun quitStock() = request {
        val apiResponse = api.quitStock()
        handleResponse(apiResponse.code, apiResponse.msg, QuitStockCallback())
        emit(apiResponse.data)
    }

    /**
     * Fetches a single page directly, outside the Pager in DividendsRepo.
     */
    fun fetchDividendsList(page: Int) = request {
        val apiResponse = api.getDividends(page)
        handleResponse(apiResponse.code, apiResponse.msg, FetchDividendsCallback())
        emit(apiResponse.data)
    }
}
