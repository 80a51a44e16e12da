/*
 * Exposes withdrawal records as paged data. The getter asks the repository for a new paging flow
 * on every access, so callers should read it once and collect that flow.
 */
package com.bralazo.kxcs.module.withdraw.vm

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.bralazo.kxcs.module.withdraw.repository.WithdrawRepository
import com.bralazo.kxcs.module.withdraw.model.WithdrawRecordInfo
import com.caltanor.support.base.mvvm.vm.BaseViewModel
import kotlinx.coroutines.flow.Flow

class SuperTicketRecordViewModel(private val repository: WithdrawRepository = WithdrawRepository()) : BaseViewModel() {
    val recordPages: Flow<PagingData<WithdrawRecordInfo>> get() = repository.getWithdrawRecordPages().cachedIn(viewModelScope)
}
