/*
 * Feeds Paging with rank pages fetched through RankApi for one fixed list type. RankViewModel
 * builds a new source for each pager, and the adapter receives the pages it returns.
 */
package com.bralazo.kxcs.module.rank.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.bralazo.kxcs.module.rank.api.RankApi
import com.bralazo.kxcs.module.rank.model.RankItem

/**
 * Keys are zero-based page numbers; an empty page ends the list.
 */
class RankPagingSource(
    private val api: RankApi,
    private val type: Int
) : PagingSource<Int, RankItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RankItem> {
        return try {
            // A null key means the first load, so it starts at page 0. For example, key 2 gives
            // prevKey 1 and, if the list is non-empty, nextKey 3.
            val page = params.key ?: 0
            val data = api.fetchRankList(page, type).data.rankList
            LoadResult.Page(
                data = data,
                prevKey = if (page == 0) null else page - 1,
                nextKey = if (data.isNotEmpty()) page + 1 else null
            )
        } catch (e: Exception) {
            // Any exception, such as a network failure, becomes an error result reported to the
            // collector rather than being rethrown.
            LoadResult.Error(e)
        }
    }

    /**
     * Returning null makes a refresh restart from page 0 rather than near the visible position.
     */
    override fun getRefreshKey(state: PagingState<Int, RankItem>): Int? = null
}
