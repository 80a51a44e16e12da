/*
 * Shows a super-ticket history screen with a summary card and a paged list of records for one
 * selected month. Picking a year and month calls viewModel.selectDate. Its selectedTime LiveData
 * then updates the date label and restarts collection of detailPages into the paging adapter. The
 * adapter's load state decides whether the list or the empty-state text is visible. pagesJob is
 * the state that initObserve and showSettingDate share; it holds whichever collector is currently
 * feeding the adapter.
 */
package com.bralazo.kxcs.module.withdraw.ui

import android.net.Uri
import android.view.View

import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.LoadState
import androidx.recyclerview.widget.DividerItemDecoration

import app.core.route.navigation.Router
import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bralazo.kxcs.module.withdraw.R
import com.bralazo.kxcs.module.withdraw.databinding.ActivitySuperTicketDetailBinding
import com.bralazo.kxcs.module.withdraw.model.SuperTicketInfo
import com.bralazo.kxcs.module.withdraw.ui.adapter.SuperTicketPageAdapter
import com.bralazo.kxcs.module.withdraw.vm.SuperTicketDetailViewModel
import com.caltanor.support.base.utils.UmengEvent
import com.caltanor.support.common.ui.BaseActivity
import com.caltanor.support.common.util.NumberUtil

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import java.util.Calendar
import java.util.Date

@Route(path = "/withdraw/SuperTicketDetailActivity")
class SuperTicketDetailActivity :
    BaseActivity<ActivitySuperTicketDetailBinding, SuperTicketDetailViewModel>() {

    override val viewModel: SuperTicketDetailViewModel by viewModels()
    private val pageAdapter = SuperTicketPageAdapter()
    /**
     * Holds the collector currently submitting detailPages to the adapter, so a later month
     * selection can cancel it before starting a new one.
     */
    private var pagesJob: Job? = null

    override fun ActivitySuperTicketDetailBinding.initView() {
        initToolbar()
        setToolbarTitle("超券明细", -1)
        initStatusBar()
        incomeDetailList.addItemDecoration(
            DividerItemDecoration(this@SuperTicketDetailActivity, DividerItemDecoration.VERTICAL)
                .apply {
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.shape_divider,
                        null
                    )?.let {
                        setDrawable(
                            it
                        )
                    }
                })
        incomeDetailList.adapter = pageAdapter
        timeLineLayout.settingDate.setOnClickListener {
            showDatePicker(it)
        }
        // Sets the picker's lower bound to 1 January 2023; the upper bound, endCalendar, stays as
        // the view model holds it.
        viewModel.startCalendar.set(2023, Calendar.JANUARY, 1)
        // Selecting today makes the current month the initial selection, which reaches
        // showSettingDate through selectedTime.
        viewModel.selectDate(Date())

        tvWithdraw.setOnClickListener {
            openAppPage(it)
        }
    }

    private fun showDatePicker(view: View) {
        // The type array enables only the year and month columns. The picker opens at
        // viewModel.calendar and is limited to the startCalendar to endCalendar range.
        TimePickerBuilder(this) { date, v ->
            onDatePicked(date, v)
        }.setType(booleanArrayOf(true, true, false, false, false, false))
            .setDate(viewModel.calendar)
            .setRangDate(viewModel.startCalendar, viewModel.endCalendar)
            .build()
            .show()
    }

    private fun onDatePicked(date: Date?, v: View) {
        // A null date from the picker is ignored, leaving the current selection unchanged.
        date?.let {
            viewModel.selectDate(date)
        }
    }

    private fun showSettingDate(timeStr: String) {
        binding.timeLineLayout.settingDate.text = timeStr
        // The previous month's collector is cancelled, so only the selected month feeds the adapter.
        pagesJob?.cancel()
        pagesJob = lifecycleScope.launch {
            viewModel.detailPages.collectLatest {
                pageAdapter.submitData(it)
            }
        }
    }

    private fun openAppPage(view: View) {
        // Logs the analytics event before navigating to the /game/AppActivity route.
        UmengEvent.eventLog(102)
        Router.navi(
            Uri.parse("/game/AppActivity")
        )
    }


    override fun initObserve() {
        viewModel.selectedTime.observe(this){
            showSettingDate(it)
        }
        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED and restarts when it
            // returns there; null info values leave the card unchanged.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.superTicketInfo.collectLatest {
                    it?.let {
                        bindInfo(it)
                    }
                }
            }
        }

        // This first collector starts with the screen; each selectedTime update replaces it
        // through showSettingDate.
        pagesJob = lifecycleScope.launch {
            viewModel.detailPages.collectLatest {
                pageAdapter.submitData(it)
            }
        }

        lifecycleScope.launchWhenCreated {
            pageAdapter.loadStateFlow.collectLatest {
                // Empty when loading has finished and nothing was returned
                val isEmpty = it.refresh is LoadState.NotLoading && pageAdapter.itemCount == 0
                updateEmptyViews(binding, isEmpty)
            }
        }

    }

    override fun initData() {

    }

    private fun updateEmptyViews(binding: ActivitySuperTicketDetailBinding, isEmpty: Boolean) {
        binding.tvNoMore.isVisible = isEmpty
        binding.incomeDetailList.isVisible = !isEmpty
    }

    private fun bindInfo(info: SuperTicketInfo) {
        binding.tvNum1.text = info.remainSuperTicket.toString()
        // exchangeRate times 100 gives tickets per yuan. With exchangeRate 0.5 that is 50, so 1000
        // remaining tickets show as ≈20元 after NumberUtil.round.
        binding.tvNum2.text =
            "≈${NumberUtil.round(info.remainSuperTicket.toDouble() / (info.exchangeRate.toDouble() * 100.0))}元"
        binding.tvTodayIncome.text = info.todaySuperTicket.toString()
        binding.tvAllIncome.text = info.allSuperTicket.toString()
        binding.tvUnit.text =
            "${(info.exchangeRate.toDouble() * 100.0).toInt()}超券≈1元"
    }

}
