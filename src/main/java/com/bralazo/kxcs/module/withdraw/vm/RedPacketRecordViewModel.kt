/*
 * Exposes the paged withdrawal history from WithdrawRepository to a list screen.
 */
package com.bralazo.kxcs.module.withdraw.vm

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.bralazo.kxcs.module.withdraw.repository.WithdrawRepository
import com.bralazo.kxcs.module.withdraw.model.WithdrawRecordInfo
import com.caltanor.support.base.mvvm.vm.BaseViewModel
import kotlinx.coroutines.flow.Flow

class RedPacketRecordViewModel(private val repo: WithdrawRepository = WithdrawRepository()) :
    BaseViewModel() {

    fun getPagedRecords(): Flow<PagingData<WithdrawRecordInfo>> {
        // Each call creates a new flow cached in viewModelScope, so a screen should collect one
        // returned flow rather than call this again.
        return repo.getWithdrawRecords().cachedIn(viewModelScope)
    }
}
