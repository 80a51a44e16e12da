/*
 * Lists red packet withdraw records with pull-to-refresh. The view model's paged records feed
 * WithdrawRecordPageAdapter. The adapter's load states drive the refresh spinner, the empty view
 * and the no-more line. A swipe calls adapter.refresh, which reloads through the same pager.
 */
package com.bralazo.kxcs.module.withdraw.ui

import android.graphics.Color
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.DividerItemDecoration
import coil.load
import com.alibaba.android.arouter.facade.annotation.Route
import com.bralazo.kxcs.module.withdraw.databinding.ActivityWithdrawRecordBinding
import com.bralazo.kxcs.module.withdraw.ui.adapter.WithdrawRecordPageAdapter
import com.bralazo.kxcs.module.withdraw.vm.RedPacketRecordViewModel
import com.caltanor.support.base.ktx.setVisible
import com.caltanor.support.common.R
import com.caltanor.support.common.ui.BaseActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@Route(path = "/withdraw/RedPacketRecordActivity")
class RedPacketRecordActivity : BaseActivity<ActivityWithdrawRecordBinding, RedPacketRecordViewModel>() {
    override val viewModel: RedPacketRecordViewModel by viewModels()
    private val adapter = WithdrawRecordPageAdapter()

    override fun ActivityWithdrawRecordBinding.initView() {
        initToolbar()
        setToolbarTitle("红包提现明细", Color.parseColor("#7E3217"))
        initStatusBar()
        recycler.addItemDecoration(
            DividerItemDecoration(this@RedPacketRecordActivity, DividerItemDecoration.VERTICAL).apply {
                ResourcesCompat.getDrawable(resources, R.drawable.common_list_divider, null)
                    ?.let { setDrawable(it) }
            }
        )
        recycler.adapter = adapter
        refresh.setOnRefreshListener { adapter.refresh() }
        // The spinner shows from the start, and the load-state collector clears it once the first
        // refresh stops loading.
        refresh.isRefreshing = true
        // The image comes from the withdraw module's R, because the imported R here is the common
        // module's.
        emptyView.emptyImage.load(com.bralazo.kxcs.module.withdraw.R.drawable.xhdpi_zaneushouyi_tixianmingxi_queshengtu)
        emptyView.emptyText.text = "暂无明细"
    }

    override fun initObserve() {
        lifecycleScope.launch {
            viewModel.getPagedRecords().collectLatest { adapter.submitData(it) }
        }
        lifecycleScope.launchWhenCreated {
            adapter.loadStateFlow.collectLatest { loadStates ->
                if (loadStates.refresh !is LoadState.Loading) binding.refresh.isRefreshing = false
                // Empty covers both a finished refresh with no rows and a failed first refresh,
                // since any non-Loading refresh state with zero items shows the empty view.
                val showEmpty = loadStates.refresh !is LoadState.Loading && adapter.itemCount == 0
                binding.emptyView.root.isVisible = showEmpty
                binding.recycler.isGone = showEmpty
                // The no-more line shows only under a non-empty list.
                binding.tvNoMore.setVisible(loadStates.append is LoadState.NotLoading && adapter.itemCount != 0)
            }
        }
    }
}
