/*
 * Lists team income records for a chosen month with pull-to-refresh and load-more, taking pages
 * from TeamIncomeRecordViewModel. A refresh, a month picked in the picker and a load-more all call
 * fetchTeamIncomeRecords, with a reset for the first two. The recordsResult observer then either
 * appends a page to items or replaces it. items is the list the MultiTypeAdapter shows, so every
 * change to it is followed by a notify call.
 */
package com.bralazo.kxcs.module.team.ui.income

import android.graphics.Color
import android.net.Uri

import androidx.activity.viewModels

import app.core.route.navigation.Router

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bralazo.kxcs.module.team.databinding.ActivityTeamIncomeRecordBinding
import com.bralazo.kxcs.module.team.model.TeamIncomeRecordInfo
import com.bralazo.kxcs.module.team.ui.income.binder.ItemTeamIncomeRecordViewBinder
import com.caltanor.support.common.ui.BaseActivity

import me.drakeet.multitype.Items
import me.drakeet.multitype.MultiTypeAdapter

@Route(path = "/team/TeamIncomeRecordActivity")
class TeamIncomeRecordActivity : BaseActivity<ActivityTeamIncomeRecordBinding, TeamIncomeRecordViewModel>() {

    /**
     * ARouter fills this from the launch extras; it is URL-encoded into the rule page route's
     * query so that characters such as & or ? cannot break that route.
     */
    @Autowired
    @JvmField
    var rule: String = ""

    override val viewModel: TeamIncomeRecordViewModel by viewModels()
    private val items = Items()
    private val adapter = MultiTypeAdapter()

    override fun ActivityTeamIncomeRecordBinding.initView() {
        initToolbar()
        initBack()
        setToolbarTitle("我的收益", Color.parseColor("#7E3217"))
        setRightButton("收益说明", Color.parseColor("#7E3217")) {
            Router.navi(Uri.parse("/invite/InviteRuleActivity?url=${Uri.encode(rule)}"))
        }
        adapter.register(TeamIncomeRecordInfo::class.java, ItemTeamIncomeRecordViewBinder())
        adapter.setItems(items)
        incomeRecordRecycler.adapter = adapter
        incomeRecordRecycler.isNestedScrollingEnabled = false
        emptyText.text = "已经到底了"
        diamondNewRefreshLayout.setOnRefreshListener {
            // Clears the no-more-data state so that load-more works again after a fresh first
            // page.
            it.resetNoMoreData()
            viewModel.fetchTeamIncomeRecords(reset = true)
        }
        diamondNewRefreshLayout.setOnLoadMoreListener {
            viewModel.fetchTeamIncomeRecords()
        }

        diamondNewRefreshLayout.autoRefresh()
        timeLineLayout.settingDate.setOnClickListener {
            // The picker shows only year and month and is limited to the view model's start and
            // end calendars; a null date is ignored.
            val pick = TimePickerBuilder(this@TeamIncomeRecordActivity) { date, view -> viewModel.updateSelectedTime(date ?: return@TimePickerBuilder) }
            pick.setType(booleanArrayOf(true, true, false, false, false, false))
                .setDate(viewModel.selectedCalendar)
                .setRangDate(viewModel.startCalendar, viewModel.endCalendar)
                .build()
                .show()
        }
    }

    override fun initObserve() {
        // A new month clears the no-more-data state and fetches the first page again, so the list
        // matches the selected month.
        viewModel.selectedTimeText.observe(this) {
            binding.timeLineLayout.settingDate.text = it
            binding.diamondNewRefreshLayout.resetNoMoreData()
            viewModel.fetchTeamIncomeRecords(reset = true)
        }

        viewModel.recordsResult.observe(this) { result ->
            result ?: return@observe
            // The first flag tells whether the page is appended to the current list
            val (loadDirection, list) = result
            // isFirst is passed unchanged as the flag to finishLoadMore and finishRefresh.
            val (isLoadMore, isFirst) = loadDirection
            if (isLoadMore) {
                // Appended rows start at the old size: with 20 rows shown, a page of 10 inserts
                // positions 20 to 29.
                val startPosition = items.size
                items.addAll(list)
                adapter.notifyItemRangeInserted(startPosition, list.size)
                binding.diamondNewRefreshLayout.finishLoadMore(isFirst)
                // A failed refresh comes here too, so its header is finished; with no refresh running
                // this does nothing.
                binding.diamondNewRefreshLayout.finishRefresh(isFirst)
            } else {
                items.clear()
                items.addAll(list)
                // An empty first page ends the refresh with no more data, so load-more is not
                // offered.
                if (items.isEmpty()) {
                    binding.diamondNewRefreshLayout.finishRefreshWithNoMoreData()
                } else {
                    binding.diamondNewRefreshLayout.finishRefresh(isFirst)
                }
                adapter.notifyDataSetChanged()
            }
        }
        // The view model's no-more-data flag sets the layout state separately from the page
        // results.
        viewModel.noMoreData.observe(this) {
            binding.diamondNewRefreshLayout.setNoMoreData(it)
        }
    }

    override fun initData() {
    }
}
