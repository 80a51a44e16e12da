/*
 * Fetches the withdraw screen data. The two info calls each emit one checked response on the IO
 * dispatcher through request. Every list becomes a paged Flow that pages builds over a
 * WithdrawPagingSource. The paged lambdas receive only the page number; where a month is given, it
 * is captured when the Flow is made.
 */
package com.bralazo.kxcs.module.withdraw.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.bralazo.kxcs.module.withdraw.model.RedPacketDetailItem
import com.bralazo.kxcs.module.withdraw.model.RedPacketInfo
import com.bralazo.kxcs.module.withdraw.model.SuperTicketDetailItem
import com.bralazo.kxcs.module.withdraw.model.SuperTicketInfo
import com.bralazo.kxcs.module.withdraw.model.WithdrawRecordInfo
import com.caltanor.support.base.mvvm.repo.BaseRepository
import core.net.api.client.ResponseHandler
import core.net.api.client.ServiceFactory
import kotlinx.coroutines.flow.Flow

class WithdrawRepository(
    private val api: WithdrawApi = ServiceFactory.create(WithdrawApi::class.java)
) : BaseRepository() {

    fun getSuperTicketInfo(): Flow<SuperTicketInfo> = request {
        val resp = api.getSuperTicketInfo()
        // The code and message go through ResponseHandler before emit, so the collector sees data
        // only after that call has returned.
        ResponseHandler.handle(resp.code, resp.msg, { })
        emit(resp.data)
    }

    fun getSuperTicketDetailPages(month: String): Flow<PagingData<SuperTicketDetailItem>> =
        pages { api.getSuperTicketDetails(it, month).data.superTicketInfoList }

    fun getWithdrawRecordPages(): Flow<PagingData<WithdrawRecordInfo>> =
        pages { api.getSuperTicketRecords(it).data.records }

    fun getRedPacketInfo(): Flow<RedPacketInfo> = request {
        val resp = api.getRedPacketInfo()
        ResponseHandler.handle(resp.code, resp.msg, { })
        emit(resp.data)
    }

    fun getRedPacketDetails(month: String): Flow<PagingData<RedPacketDetailItem>> =
        pages { api.getRedPacketDetails(it, month).data.redPacketInfoList }

    /** Red packet withdraw records. */
    fun getWithdrawRecords(): Flow<PagingData<WithdrawRecordInfo>> =
        pages { api.getRedPacketRecords(it).data.records }

    /**
     * The page size only sets how much Paging asks for. The loader sees just the page number, so
     * the server decides each page's length. The factory builds a fresh source each time, because
     * an invalidated PagingSource cannot be reused.
     */
    private fun <T : Any> pages(loadPage: suspend (page: Int) -> List<T>): Flow<PagingData<T>> {
        return Pager(
            config = PagingConfig(pageSize = 10, enablePlaceholders = false, initialLoadSize = 10),
            pagingSourceFactory = { WithdrawPagingSource(loadPage) }
        ).flow
    }
}
