/*
 * Loads dividend records page by page for the Paging library, turning integer page keys into API
 * calls and any thrown exception into an error result.
 */
package com.bralazo.kxcs.module.stockholder.repo

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.bralazo.kxcs.module.stockholder.api.StockHolderApi
import com.bralazo.kxcs.module.stockholder.model.DividendsItem

class DividendsPagingSource(
    private val api: StockHolderApi
) : PagingSource<Int, DividendsItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DividendsItem> {
        return try {
            // A null key, on the first load or on a refresh, starts at page 0.
            val page = params.key ?: 0
            // A failed request or a missing data body is reported as LoadResult.Error.
            val data = api.getDividends(page).data.dividendsList

            // For example, page 2 with rows gives prevKey 1 and nextKey 3, while pages 0 and 1 get
            // no prevKey and an empty list ends forward paging.
            LoadResult.Page(
                data = data,
                prevKey = if (page > 1) page - 1 else null,
                nextKey = if (data.isNotEmpty()) page + 1 else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, DividendsItem>): Int? = null
}
