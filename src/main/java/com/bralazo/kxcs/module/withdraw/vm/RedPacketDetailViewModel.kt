/*
 * Holds the state of a red packet detail screen: a summary loaded from WithdrawRepository, the
 * month whose entries are listed, and a label for that month. onDateSelected moves currentCalendar
 * to the picked date and posts the label. getPagedDetails reads currentCalendar to build the month
 * key, so it lists the new month only when called after the date change. The summary comes through
 * triggerFlow, which starts a fresh repository fetch for each value it emits.
 */
package com.bralazo.kxcs.module.withdraw.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.bralazo.kxcs.module.withdraw.R
import com.bralazo.kxcs.module.withdraw.repository.WithdrawRepository
import com.bralazo.kxcs.module.withdraw.model.RedPacketDetailItem
import com.bralazo.kxcs.module.withdraw.model.RedPacketInfo
import com.caltanor.support.base.BaseApplication
import com.caltanor.support.base.mvvm.vm.BaseViewModel
import com.caltanor.support.base.utils.LogUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import java.util.Calendar
import java.util.Date
import java.util.Locale

class RedPacketDetailViewModel(private val repo: WithdrawRepository = WithdrawRepository()) :
    BaseViewModel() {
    /**
     * Shared month selection; the getters hand out this same instance, so a caller that changes it
     * also changes the key formatMonth builds.
     */
    private val currentCalendar = Calendar.getInstance(Locale.CHINESE)
    private val startCalendar = Calendar.getInstance(Locale.CHINESE)
    private val endCalendar = Calendar.getInstance(Locale.CHINESE)
    private val selectedTime = MutableLiveData<String>()
    /**
     * Each new value restarts the summary fetch through flatMapLatest; the initial 0 triggers the
     * first fetch.
     */
    private val triggerFlow = MutableStateFlow(0)

    /**
     * Starts as null and, with WhileSubscribed, runs the fetch only while something collects it.
     */
    private val redPacketInfo: StateFlow<RedPacketInfo?> =
        triggerFlow.flatMapLatest {
            LogUtils.log("Shelter", "RedPacketDetailViewModel #1 num:$it")
            flow {
                // A failed fetch is only logged; the inner flow then ends and the state keeps its
                // last value.
                repo.getRedPacketInfo().catch {
                    LogUtils.log("Shelter", "RedPacketDetailViewModel $it")
                }.let {
                    emitAll(it)
                }
            }
        }.catch {}.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /** Formats the selected month as "year_MM". */
    private fun formatMonth(): String {
        val year = currentCalendar.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so index 2 becomes 3 and pads to "03", giving the year, an
        // underscore and "03"; index 11 gives "12" with no padding.
        val month = currentCalendar.get(Calendar.MONTH) + 1
        val monthText = if (month < 10) {
            "0${month}"
        } else {
            month.toString()
        }
        return "${year}_${monthText}"
    }

    fun getStartCalendar(): Calendar {
        return startCalendar
    }

    fun getEndCalendar(): Calendar {
        return endCalendar
    }

    fun getPagedDetails(): Flow<PagingData<RedPacketDetailItem>> {
        // Each call builds a new paging flow, cached in viewModelScope, for the month set at the
        // time of the call.
        return repo.getRedPacketDetails(formatMonth()).cachedIn(viewModelScope)
    }

    fun getRedPacketInfo(): StateFlow<RedPacketInfo?> {
        return redPacketInfo
    }

    fun getCurrentCalendar(): Calendar {
        return currentCalendar
    }

    fun getSelectedTime(): MutableLiveData<String> {
        return selectedTime
    }

    fun onDateSelected(date: Date?) {
        if (date == null) {
            return
        }
        currentCalendar.time = date
        val year = currentCalendar[Calendar.YEAR]
        val month = currentCalendar[Calendar.MONTH]
        // postValue accepts calls from any thread and delivers the value on the main thread; the
        // label shows month + 1, so the picked month reads as 1 to 12.
        selectedTime.postValue(
            BaseApplication.context.getString(
                R.string.selected_time,
                year.toString(),
                (month + 1).toString()
            )
        )
    }
}
