/*
 * Runs the paged dividends screen. The repo's paged flow feeds DividendsAdapter, and a second
 * coroutine watches that adapter's load states to drive the progress bar. Both coroutines live in
 * lifecycleScope, so they stop when the activity is destroyed.
 */
package com.bralazo.kxcs.module.stockholder.ui

import android.graphics.Color
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.alibaba.android.arouter.facade.annotation.Route
import com.bralazo.kxcs.module.stockholder.databinding.ActivityDividendsBinding
import com.bralazo.kxcs.module.stockholder.repo.DividendsRepo
import com.caltanor.support.base.ktx.setVisible
import com.caltanor.support.base.mvvm.vm.EmptyViewModel
import com.caltanor.support.common.ui.BaseActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 分红明细
 */
@Route(path = "/stock/DividendsActivity")
class DividendsActivity : BaseActivity<ActivityDividendsBinding, EmptyViewModel>() {
    override val viewModel: EmptyViewModel by viewModels()
    private val repo = DividendsRepo()
    private val adapter = DividendsAdapter()

    override fun ActivityDividendsBinding.initView() {
        initToolbar()
        setToolbarTitle("分红明细", Color.parseColor("#7E3217"))
        initBack()
        initStatusBar()
        dividendsList.adapter = adapter
    }

    override fun initObserve() {
        lifecycleScope.launch {
            // submitData keeps suspending, so collectLatest cancels the previous call as soon as a
            // newer PagingData arrives.
            repo.pagedDividends().collectLatest {
                adapter.submitData(it)
            }
        }
        lifecycleScope.launch {
            adapter.loadStateFlow.collectLatest {
                // Only the refresh state counts, so the bar shows during the first load or a full
                // reload, not while further pages append.
                binding.progressBar.setVisible(it.refresh is LoadState.Loading)
            }
        }
    }
}
