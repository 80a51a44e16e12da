/*
 * Gives each team tab a paged member list, fetched through TeamPagingSource with the tab type as a
 * string, e.g. 2 becomes "2".
 */
package com.bralazo.kxcs.module.team.vm

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.bralazo.kxcs.module.team.api.TeamApi
import com.bralazo.kxcs.module.team.data.TeamPagingSource
import com.bralazo.kxcs.module.team.model.TeamMemberInfo
import com.caltanor.support.base.mvvm.vm.BaseViewModel
import core.net.api.client.ServiceFactory
import kotlinx.coroutines.flow.Flow

class TeamDetailViewModel(
    private val api: TeamApi = ServiceFactory.create(TeamApi::class.java)
) : BaseViewModel() {

    /**
     * Every call builds a new Pager, so cachedIn only keeps loaded pages for the flow the caller
     * holds on to. A fresh PagingSource is made on each invalidation, and every load, the first
     * included, asks for 10 items.
     */
    fun getMembers(type: Int): Flow<PagingData<TeamMemberInfo>> {
        return Pager(
            config = PagingConfig(pageSize = 10, enablePlaceholders = false, initialLoadSize = 10),
            pagingSourceFactory = { TeamPagingSource(api, type.toString()) }
        ).flow.cachedIn(viewModelScope)
    }
}
