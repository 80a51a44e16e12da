/*
 * Shows one month of red packet details plus the balance summary. initView sets up the month
 * picker and selects the current month. Each month label from the view model restarts paged
 * collection into RedPacketPageAdapter. Separate collectors bind the summary and switch between
 * the list and the no-more text using the adapter's load states.
 */
package com.bralazo.kxcs.module.withdraw.ui

import android.net.Uri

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
import com.bralazo.kxcs.module.withdraw.databinding.ActivityRedPacketDetailBinding
import com.bralazo.kxcs.module.withdraw.model.RedPacketInfo
import com.bralazo.kxcs.module.withdraw.ui.adapter.RedPacketPageAdapter
import com.bralazo.kxcs.module.withdraw.vm.RedPacketDetailViewModel
import com.caltanor.support.base.utils.UmengEvent
import com.caltanor.support.common.ui.BaseActivity
import com.caltanor.support.common.util.NumberUtil

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import java.util.Calendar
import java.util.Date

@Route(path = "/withdraw/RedPacketDetailActivity")
class RedPacketDetailActivity :
    BaseActivity<ActivityRedPacketDetailBinding, RedPacketDetailViewModel>() {

    override val viewModel: RedPacketDetailViewModel by viewModels()
    private val pageAdapter = RedPacketPageAdapter()
    private var pagesJob: Job? = null

    override fun ActivityRedPacketDetailBinding.initView() {
        initToolbar()
        // A color of -1 is opaque white as an ARGB int.
        setToolbarTitle("红包明细", -1)
        initStatusBar()
        incomeDetailList.addItemDecoration(
            DividerItemDecoration(this@RedPacketDetailActivity, DividerItemDecoration.VERTICAL)
                .apply {
                    ResourcesCompat.getDrawable(resources, R.drawable.shape_divider, null)
                        ?.let { setDrawable(it) }
                })
        incomeDetailList.adapter = pageAdapter
        timeLineLayout.settingDate.setOnClickListener {
            // The picker shows only year and month columns, limited to the view model's start and
            // end calendars; the chosen date goes back through onDateSelected.
            TimePickerBuilder(this@RedPacketDetailActivity) { date, _ ->
                viewModel.onDateSelected(date)
            }.setType(booleanArrayOf(true, true, false, false, false, false))
                .setDate(viewModel.getCurrentCalendar())
                .setRangDate(viewModel.getStartCalendar(), viewModel.getEndCalendar())
                .build()
                .show()
        }
        // This mutates the object returned by getStartCalendar, so it sets the earliest pickable
        // month only if that call returns a shared calendar.
        viewModel.getStartCalendar().set(2023, Calendar.JANUARY, 1)
        // Selecting today makes the current month the first one loaded.
        viewModel.onDateSelected(Date())

        tvWithdraw.setOnClickListener {
            UmengEvent.eventLog(102)
            Router.navi(Uri.parse("/game/AppActivity"))
        }
    }

    override fun initObserve() {
        // Each selected month builds a new pager; the previous month's collector is cancelled.
        viewModel.getSelectedTime().observe(this) {
            binding.timeLineLayout.settingDate.text = it
            pagesJob?.cancel()
            pagesJob = lifecycleScope.launch {
                // submitData suspends while a PagingData is active, and collectLatest cancels it
                // when a newer one arrives, so only the latest pager feeds the adapter.
                viewModel.getPagedDetails().collectLatest { pageAdapter.submitData(it) }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The collection restarts each time the screen returns to STARTED, calling
                // getRedPacketInfo() again; a null value leaves the summary unchanged.
                viewModel.getRedPacketInfo().collectLatest { it?.let { bindInfo(it) } }
            }
        }
        lifecycleScope.launchWhenCreated {
            pageAdapter.loadStateFlow.collectLatest {
                // Only a finished refresh with no rows counts as empty. While a refresh is loading
                // or after it fails, the list stays visible and the no-more text stays hidden.
                val isEmpty = it.refresh is LoadState.NotLoading && pageAdapter.itemCount == 0
                binding.tvNoMore.isVisible = isEmpty
                binding.incomeDetailList.isVisible = !isEmpty
            }
        }
    }

    private fun bindInfo(info: RedPacketInfo) {
        binding.tvNum1.text = info.remainRedPacket.toString()
        // The rate times 100 gives coupons per yuan. With exchangeRate 1 and 250 remaining, this
        // is 250 / 100 = 2.5 before NumberUtil.round.
        binding.tvNum2.text =
            "≈${NumberUtil.round(info.remainRedPacket.toDouble() / (info.exchangeRate.toDouble() * 100.0))}元"
        binding.tvTodayIncome.text = info.todayRedPacket.toString()
        binding.tvAllIncome.text = info.allRedPacket.toString()
        // Uses the same rate times 100, truncated by toInt, so a rate of 1 shows 100 coupons per
        // yuan.
        binding.tvUnit.text = "${(info.exchangeRate.toDouble() * 100.0).toInt()}红包券≈1元"
    }
}
