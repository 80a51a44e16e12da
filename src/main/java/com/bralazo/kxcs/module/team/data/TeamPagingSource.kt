/*
 * Pages team members of one type from TeamApi for the Paging library. load maps the incoming key
 * to a page (0 on the first load) and calls fetchTeam with the load size. A missing data payload
 * counts as an empty list, and an empty list ends paging. IO and HTTP failures come back as
 * LoadResult.Error instead of being thrown.
 */
package com.bralazo.kxcs.module.team.data

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.bralazo.kxcs.module.team.api.TeamApi
import com.bralazo.kxcs.module.team.model.TeamMemberInfo
import com.caltanor.support.base.utils.LogUtils

import retrofit2.HttpException

import java.io.IOException

class TeamPagingSource(
    private val service: TeamApi,
    private val type: String,
) : PagingSource<Int, TeamMemberInfo>() {
    /**
     * Returning null means a refresh does not resume near the anchor; the Pager falls back to its
     * initial key, and a null key maps to page 0.
     */
    override fun getRefreshKey(state: PagingState<Int, TeamMemberInfo>): Int? {
        LogUtils.log("TeamPagingSource", "last refresh key ${state.anchorPosition}")
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TeamMemberInfo> {
        return try {
            LogUtils.log(
                "TeamPagingSource",
                "load key:${params.key}  size:${params.loadSize} " +
                        " placeholdersEnabled:${params.placeholdersEnabled}"
            )
            // A null key, as on the first load, starts at page 0.
            val nextPage = params.key ?: 0

            val response = service.fetchTeam(nextPage, type, params.loadSize)
            val teamList = response.data?.teamList ?: emptyList()

            // For example, key 0 with loadSize 30 gives nextKey 3, and any empty page stops
            // further appends.
            val nextKey =
                if (teamList.isEmpty()) {
                    null
                } else {
                    // the page key advances by one tenth of the requested load size
                    nextPage + (params.loadSize / 10)
                }
            val prevKey = if (nextPage == 0) null else nextPage - 1
            LoadResult.Page(
                data = teamList,
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (exception: IOException) {
            // Exceptions other than IOException and HttpException are not caught and escape load.
            return LoadResult.Error(exception)
        } catch (exception: HttpException) {
            return LoadResult.Error(exception)
        }
    }


}
