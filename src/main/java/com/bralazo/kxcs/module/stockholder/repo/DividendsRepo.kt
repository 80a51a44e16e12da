/*
 * Exposes dividend records as a flow of paged data, building a new DividendsPagingSource over one
 * shared StockHolderApi whenever the Pager needs a source.
 */
package com.bralazo.kxcs.module.stockholder.repo

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.bralazo.kxcs.module.stockholder.api.StockHolderApi
import com.bralazo.kxcs.module.stockholder.model.DividendsItem
import com.caltanor.support.base.mvvm.repo.BaseRepository
import core.net.api.client.ServiceFactory
import kotlinx.coroutines.flow.Flow

class DividendsRepo(
    private val api: StockHolderApi = ServiceFactory.create(StockHolderApi::class.java)
) : BaseRepository() {
    fun pagedDividends(): Flow<PagingData<DividendsItem>> {
        // Both the first and later loads ask for 10 items without placeholders, but the source
        // ignores loadSize and fetches by page number alone.
        return Pager(
            config = PagingConfig(pageSize = 10, enablePlaceholders = false, initialLoadSize = 10),
            pagingSourceFactory = {
                DividendsPagingSource(api)
            }
        ).flow
    }
}
