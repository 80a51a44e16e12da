/*
 * Loads the stockholder page's data and runs its join action. The stock info and the first
 * dividends page both restart from refreshCount. Each new count cancels the fetch still running
 * for the old count and starts a new one. With Eagerly, the fetch for count 0 starts as soon as
 * the model is built. joinStock writes into its own flow, while quitStock hands its flow to the
 * caller to collect.
 */
package com.bralazo.kxcs.module.stockholder.model

import androidx.lifecycle.viewModelScope
import com.bralazo.kxcs.module.stockholder.repo.StockHolderRepo
import com.caltanor.support.base.mvvm.vm.BaseViewModel
import com.caltanor.support.base.utils.LogUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class StockHolderViewModel(private val repo: StockHolderRepo = StockHolderRepo()) : BaseViewModel() {
    /**
     * Only a trigger: the fetch lambdas ignore its number.
     */
    private val refreshCount = MutableStateFlow(0)

    /**
     * Fetched again on every [refresh]; a failed fetch keeps the last value, null before the first.
     */
    val mineStockInfo: StateFlow<StockHolderInfo?> = refreshCount.flatMapLatest {
        repo.fetchStockInfo().catch { LogUtils.log("StockHolderViewModel", "fetchStockInfo $it") }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * The first page of dividends, fetched again on every [refresh].
     */
    val dividends: StateFlow<Dividends?> = refreshCount.flatMapLatest {
        repo.fetchDividendsList(0).catch { LogUtils.log("StockHolderViewModel", "fetchDividendsList $it") }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val _joinStockResult = MutableStateFlow<Long?>(null)

    /**
     * The amount of the last successful join; null while a join is running or after it failed.
     */
    val joinStockResult: StateFlow<Long?> = _joinStockResult.asStateFlow()

    fun refresh() {
        // StateFlow drops a value equal to the current one, so each call needs a new number. 0
        // becomes 1, then 1 becomes 2, and each change restarts both fetches.
        refreshCount.value++
    }

    fun joinStock(num: Long) {
        // Clearing first makes two joins of the same amount show as two changes, null and then
        // num, which StateFlow would otherwise merge into one.
        _joinStockResult.value = null
        viewModelScope.launch {
            repo.invest(num)
                .catch { LogUtils.log("StockHolderViewModel", "invest $it") }
                .collect { _joinStockResult.value = num }
        }
    }

    /**
     * Emits once the take-out succeeded; a failure is only logged, as the response check shows it.
     */
    fun quitStock(): Flow<Any?> =
        repo.quitStock().catch { LogUtils.log("StockHolderViewModel", "quitStock $it") }
}
