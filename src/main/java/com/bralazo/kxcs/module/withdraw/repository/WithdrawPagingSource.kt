/*
 * Turns a page-number loader into a Paging source, linking neighbouring pages by number. A missing
 * key starts at page 0, and a failed load becomes an Error result. For example, page 2 with items
 * gives prevKey 1 and nextKey 3.
 */
package com.bralazo.kxcs.module.withdraw.repository

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * Pages a list by a zero-based page number; an empty page ends the list.
 */
class WithdrawPagingSource<T : Any>(
    private val loadPage: suspend (page: Int) -> List<T>
) : PagingSource<Int, T>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        return try {
            val page = params.key ?: 0
            val data = loadPage(page)
            LoadResult.Page(
                data = data,
                prevKey = if (page > 0) page - 1 else null,
                nextKey = if (data.isNotEmpty()) page + 1 else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null
}
