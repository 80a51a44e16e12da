/*
 * Holds the state for a screen that shows super ticket info and a monthly list of detail items. A
 * shared calendar carries the chosen month. selectDate writes that month and posts a label for it,
 * and detailPages reads it each time it is accessed. So selectDate must run before detailPages is
 * read for a new month. Ticket info is loaded into a StateFlow that starts as null.
 */
package com.bralazo.kxcs.module.withdraw.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.bralazo.kxcs.module.withdraw.R
import com.bralazo.kxcs.module.withdraw.repository.WithdrawRepository
import com.bralazo.kxcs.module.withdraw.model.SuperTicketDetailItem
import com.bralazo.kxcs.module.withdraw.model.SuperTicketInfo
import com.caltanor.support.base.BaseApplication
import com.caltanor.support.base.mvvm.vm.BaseViewModel
import com.caltanor.support.base.utils.LogUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import java.util.Calendar
import java.util.Date
import java.util.Locale

class SuperTicketDetailViewModel(private val repository: WithdrawRepository = WithdrawRepository()) : BaseViewModel() {
    val calendar = Calendar.getInstance(Locale.CHINESE)
    val startCalendar = Calendar.getInstance(Locale.CHINESE)
    val endCalendar = Calendar.getInstance(Locale.CHINESE)
    val selectedTime = MutableLiveData<String>()
    private val pageNumber = MutableStateFlow(0)
    /**
     * Each value of pageNumber starts a new repository request and cancels the previous one. A
     * repository error is logged and ends that inner flow. The state collects only while something
     * observes it.
     */
    val superTicketInfo: StateFlow<SuperTicketInfo?> = pageNumber.flatMapLatest {
        LogUtils.log("Shelter", "SuperTicketDetailViewModel #1 num:$it")
        repository.getSuperTicketInfo().catch {
            LogUtils.log("Shelter", "SuperTicketDetailViewModel $it")
        }
    }.catch { }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    /**
     * As a getter, every access builds a new paging flow keyed on the calendar's month at that
     * moment, and caches it in viewModelScope.
     */
    val detailPages: Flow<PagingData<SuperTicketDetailItem>> get() = repository.getSuperTicketDetailPages(formatMonthKey()).cachedIn(viewModelScope)

    // "year_month" with a two-digit month
    private fun formatMonthKey(): String {
        val year = calendar.get(Calendar.YEAR)
        // Calendar months are zero-based. March gives 2, which becomes 3 and is padded to "03";
        // December gives 12 and stays unpadded.
        val month = calendar.get(Calendar.MONTH) + 1
        return "${year}_${if (month < 10) "0$month" else "$month"}"
    }

    fun selectDate(date: Date?) {
        if (date == null) return
        // Overwrites the shared calendar, which the next detailPages access uses for its month
        // key.
        calendar.time = date
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        // postValue allows calls off the main thread. Observers get the label later, and quick
        // repeated calls may deliver only the last one.
        selectedTime.postValue(BaseApplication.context.getString(R.string.selected_time, year.toString(), (month + 1).toString()))
    }
}
