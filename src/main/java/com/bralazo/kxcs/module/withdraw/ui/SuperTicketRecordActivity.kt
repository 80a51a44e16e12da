/*
 * Shows a paged list of records in a swipe-to-refresh list with a toolbar, a divider, an empty
 * view and a "no more" footer. initView wires the RecyclerView to one paging adapter and starts
 * the refresh spinner. initObserve feeds the view model's page stream into that adapter and reacts
 * to the adapter's load states. Pull-to-refresh calls adapter.refresh(), and its new load states
 * flow back through the same observer to stop the spinner and toggle the empty view and footer.
 */
package com.bralazo.kxcs.module.withdraw.ui

import android.graphics.Color
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.paging.LoadState
import coil.load
import com.alibaba.android.arouter.facade.annotation.Route
import com.bralazo.kxcs.module.withdraw.databinding.ActivityWithdrawRecordBinding
import com.bralazo.kxcs.module.withdraw.ui.adapter.WithdrawRecordPageAdapter
import com.bralazo.kxcs.module.withdraw.vm.SuperTicketRecordViewModel
import com.caltanor.support.base.ktx.setVisible
import com.caltanor.support.common.R
import com.caltanor.support.common.ui.BaseActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * ARouter opens this screen when navigation targets this path string.
 */
@Route(path = "/withdraw/SuperTicketRecordActivity")
class SuperTicketRecordActivity : BaseActivity<ActivityWithdrawRecordBinding, SuperTicketRecordViewModel>() {
    override val viewModel: SuperTicketRecordViewModel by viewModels()
    /**
     * One adapter per activity instance, shared by the recycler, the refresh listener and both
     * collectors.
     */
    private val adapter = WithdrawRecordPageAdapter()

    override fun ActivityWithdrawRecordBinding.initView() {
        initToolbar()
        setToolbarTitle("超券提现明细", Color.parseColor("#7E3217"))
        initStatusBar()
        recycler.run {
            addItemDecoration(
                DividerItemDecoration(this@SuperTicketRecordActivity, DividerItemDecoration.VERTICAL).apply {
                    // The divider drawable is set only if the resource resolves; otherwise the
                    // decoration keeps its default drawable.
                    ResourcesCompat.getDrawable(
                        this@SuperTicketRecordActivity.resources,
                        R.drawable.common_list_divider,
                        null
                    )?.let {
                        setDrawable(it)
                    }
                }
            )
            adapter = this@SuperTicketRecordActivity.adapter
        }
        refresh.setOnRefreshListener { adapter.refresh() }
        // The spinner shows from the start and is cleared in initObserve once the refresh load
        // state leaves Loading.
        refresh.isRefreshing = true
        emptyView.emptyImage.load(com.bralazo.kxcs.module.withdraw.R.drawable.xhdpi_zaneushouyi_tixianmingxi_queshengtu)
        emptyView.emptyText.text = "暂无明细"
    }

    override fun initObserve() {
        lifecycleScope.launch {
            // collectLatest cancels a pending submitData when a newer PagingData arrives, so only
            // the newest generation is shown.
            viewModel.recordPages.collectLatest { pagingData ->
                adapter.submitData(pagingData)
            }
        }
        lifecycleScope.launchWhenCreated {
            adapter.loadStateFlow.collectLatest { loadStates ->
                val hasStopRefreshing = loadStates.refresh !is LoadState.Loading
                if (hasStopRefreshing) binding.refresh.isRefreshing = false
                // The empty view appears only after a refresh has finished (or failed) with zero
                // items, so it stays hidden during the first load.
                val showEmpty = hasStopRefreshing
                        && adapter.itemCount == 0
                updateViews(binding, showEmpty)
                // For example, with 20 items loaded and append NotLoading, the footer shows; with
                // zero items it stays hidden, leaving the empty view alone.
                val showNoMore = loadStates.append is LoadState.NotLoading && adapter.itemCount != 0
                binding.tvNoMore.setVisible(showNoMore)
            }
        }
    }

    override fun onRelease() {

    }

    /**
     * The empty view and the list are exclusive: true shows the empty view and sets the recycler
     * to GONE, and false does the reverse.
     */
    private fun updateViews(binding: ActivityWithdrawRecordBinding, isEmptyView: Boolean) {
        binding.emptyView.root.isVisible = isEmptyView
        binding.recycler.isGone = isEmptyView
    }
}
