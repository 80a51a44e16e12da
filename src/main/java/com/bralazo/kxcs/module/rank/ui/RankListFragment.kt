/*
 * Shows one paged ranking list in a fragment, chosen by an integer type passed through the
 * arguments. onCreate reads the type, and initView and initObserve then use it to build the
 * adapter and to request the paging flow, so onCreate must run first. Pages flow from the view
 * model into the adapter, whose load states drive the pull-to-refresh spinner and switch between
 * the list and an empty view.
 */
package com.bralazo.kxcs.module.rank.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.bralazo.kxcs.module.rank.databinding.FragmentRankListBinding
import com.bralazo.kxcs.module.rank.ui.adapter.RankPageAdapter
import com.bralazo.kxcs.module.rank.vm.RankViewModel
import com.caltanor.support.base.mvvm.v.BaseFrameFragment
import com.caltanor.support.common.adapter.CommonFooterAdapter
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class RankListFragment : BaseFrameFragment<FragmentRankListBinding, RankViewModel>() {
    private var pageType = 0

    private lateinit var pageAdapter: RankPageAdapter

    override val viewModel: RankViewModel by viewModels()

    companion object {
        fun newInstance(type: Int): RankListFragment {
            val fragment = RankListFragment()
            val bundle = Bundle()
            // The key must match the one read in onCreate.
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, or no "type" entry, pageType stays 0.
        arguments?.let {
            pageType = it.getInt("type")
        }
    }

    override fun FragmentRankListBinding.initView() {
        pageAdapter = RankPageAdapter(pageType)
        recycler.adapter = pageAdapter.withLoadStateFooter(CommonFooterAdapter())
        refresh.setOnRefreshListener {
            pageAdapter.refresh()
        }
        // The spinner shows from the start and is cleared by the load-state collector once refresh
        // stops loading.
        refresh.isRefreshing = true
        emptyView.emptyText.setText("暂无数据")
    }

    override fun initData() {

    }

    override fun initObserve() {
        lifecycleScope.launch {
            // collectLatest drops an unfinished submitData when newer PagingData arrives.
            viewModel.getPagingData(pageType).collectLatest {
                pageAdapter.submitData(it)
            }
        }
        lifecycleScope.launchWhenCreated {
            pageAdapter.loadStateFlow.collectLatest {
                // Both NotLoading and Error end the spinner.
                if (it.refresh !is LoadState.Loading) {
                    binding.refresh.isRefreshing = false
                }
                // The empty view appears only after a finished refresh with zero items, e.g.
                // NotLoading with itemCount 0; loading or error keeps the list shown.
                if (it.refresh is LoadState.NotLoading) {
                    val isContentEmpty = pageAdapter.itemCount == 0
                    setEmptyVisible(binding, isContentEmpty)
                } else {
                    setEmptyVisible(binding, false)
                }
            }
        }
    }

    private fun setEmptyVisible(binding: FragmentRankListBinding, isEmpty: Boolean) {
        binding.emptyView.root.visibility = if (isEmpty) View.VISIBLE else View.GONE
        binding.recycler.visibility = if (isEmpty) View.GONE else View.VISIBLE
    }
}
