/*
 * Builds the paged rank stream that screens collect, backed by RankPagingSource and RankApi.
 */
package com.bralazo.kxcs.module.rank.vm

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.bralazo.kxcs.module.rank.api.RankApi
import com.bralazo.kxcs.module.rank.data.RankPagingSource
import com.bralazo.kxcs.module.rank.model.RankItem
import com.caltanor.support.base.mvvm.vm.BaseViewModel
import core.net.api.client.ServiceFactory
import kotlinx.coroutines.flow.Flow

class RankViewModel(
    private val api: RankApi = ServiceFactory.create(RankApi::class.java)
) : BaseViewModel() {
    /**
     * Each call creates a new Pager. cachedIn shares the loaded pages among collectors until
     * viewModelScope ends.
     */
    fun getPagingData(type: Int): Flow<PagingData<RankItem>> {
        // Ten items for the first load and for each later page; with placeholders off, unloaded
        // positions are not counted.
        return Pager(
            config = PagingConfig(pageSize = 10, enablePlaceholders = false, initialLoadSize = 10),
            pagingSourceFactory = { RankPagingSource(api, type) }
        ).flow.cachedIn(viewModelScope)
    }
}
