/*
 * Keeps the state for a paged list of team income records for one selected month.
 * updateSelectedTime sets selectedCalendar and posts a display text; fetchTeamIncomeRecords turns
 * that month into a year_month key, loads one page and posts the rows with two flags to
 * recordsResult.
 */
package com.bralazo.kxcs.module.team.ui.income

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bralazo.kxcs.module.team.R
import com.bralazo.kxcs.module.team.model.TeamIncomeRecordInfo
import com.caltanor.support.base.BaseApplication
import com.caltanor.support.base.mvvm.vm.BaseViewModel
import com.caltanor.support.base.utils.LogUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date
import java.util.Locale

class TeamIncomeRecordViewModel(private val repository: TeamIncomeRecordRepository = TeamIncomeRecordRepository()) :
    BaseViewModel() {

    /**
     * Next page to request: zero after a reset fetch, otherwise one past the page of the last
     * successful reply.
     */
    private var page = 0 //分页

    val selectedTimeText = MutableLiveData<String>() //选中的时间文案

    val selectedCalendar: Calendar = Calendar.getInstance(Locale.CHINESE)//选中的日期

    val startCalendar: Calendar = Calendar.getInstance(Locale.CHINESE) //开始的日期

    val endCalendar: Calendar = Calendar.getInstance(Locale.CHINESE)//结束的日期

    /**
     * Flags with the rows: (false, false) for page zero, (true, true) for later pages, and (true,
     * false) with an empty list after an error.
     */
    val recordsResult =
        MutableLiveData<Pair<Pair<Boolean, Boolean>, List<TeamIncomeRecordInfo>>>()

    val noMoreData = MutableLiveData<Boolean>()


    init {
        // Sets startCalendar to 1 October 2020, keeping the current time of day; endCalendar keeps
        // its creation time.
        startCalendar.set(2020, Calendar.OCTOBER, 1)
        updateSelectedTime(Date())
    }

    //获取团队收益记录列表
    fun fetchTeamIncomeRecords(reset: Boolean = false) {
        if (reset) {
            page = 0
        }
        val selectedYear = selectedCalendar.get(Calendar.YEAR)
        // Calendar months run from 0 to 11, so one is added; March gives 3, which is padded to 03,
        // making the key 2021_03.
        val selectedMonth = selectedCalendar.get(Calendar.MONTH) + 1
        val suffix = if (selectedMonth < 10) {
            "0$selectedMonth"
        } else {
            "$selectedMonth"
        }
        // The page is read when the fetch starts, so each reply is judged by the page it asked for,
        // also when fetches overlap.
        val requestPage = page
        viewModelScope.launch {
            repository.fetchTeamIncomeRecords(
                requestPage,
                "$selectedYear" + "_" + suffix
            )
                .catch {
                    LogUtils.e("TeamIRecordViewModel", "fetchTeamIncomeRecords exception >> $it")
                    // On error the page counter is not advanced, so the next fetch asks for the
                    // same page again.
                    recordsResult.postValue(Pair(Pair(true, false), emptyList()))
                }
                .collect { resp ->
                    val list = resp?.list ?: emptyList()
                    if (requestPage == 0) {
                        recordsResult.postValue(Pair(Pair(false, false), list))
                    } else {
                        recordsResult.postValue(Pair(Pair(true, true), list))
                    }
                    page = requestPage + 1
                    // An empty or missing list marks the end; this view model only ever posts true
                    // here, even after a reset.
                    if (resp?.list.isNullOrEmpty()) {
                        noMoreData.postValue(true)
                    }
                }
        }
    }

    //更新时间
    fun updateSelectedTime(date: Date?) {
        // A null date leaves the selection and its text unchanged.
        date ?: return
        selectedCalendar.time = date
        val selectedYear = selectedCalendar.get(Calendar.YEAR)
        val selectedMonth = selectedCalendar.get(Calendar.MONTH)
        selectedTimeText.postValue(
            BaseApplication.context.getString(
                R.string.selected_time,
                "$selectedYear",
                "${selectedMonth + 1}"
            )
        )
    }


}
