/*
 * Shows a paged list of team members for an integer type taken from the fragment arguments. The
 * type is read in onCreate, and both the data request and the view setup depend on it. initObserve
 * streams paging data into TeamPageAdapter, and watches the adapter's load states to stop the
 * swipe spinner and switch between the list and the empty view. Pulling to refresh calls
 * adapter.refresh, which starts that load-state cycle again.
 */
package com.bralazo.kxcs.module.team.ui

import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.DividerItemDecoration
import coil.load
import com.bralazo.kxcs.module.team.R
import com.bralazo.kxcs.module.team.databinding.FragmentTeamListBinding
import com.bralazo.kxcs.module.team.ui.adapter.TeamPageAdapter
import com.bralazo.kxcs.module.team.vm.TeamDetailViewModel
import com.caltanor.support.base.ktx.setVisible
import com.caltanor.support.base.mvvm.v.BaseFrameFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class TeamListFragment : BaseFrameFragment<FragmentTeamListBinding, TeamDetailViewModel>() {

    /**
     * Stays 0 when no arguments are given, so a fragment built without newInstance loads the list
     * for type 0.
     */
    private var type = 0
    private var adapter = TeamPageAdapter()
    override val viewModel: TeamDetailViewModel by viewModels()

    companion object {
        // Stores the type under the "type" key, which onCreate reads back.
        fun newInstance(type: Int): TeamListFragment {
            val fragment = TeamListFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initData() {

    }

    override fun initObserve() {
        lifecycleScope.launch {
            // The view model gets the type plus one, so type 0 requests list 1. collectLatest
            // drops an older PagingData when a newer one arrives.
            obtainViewModel().getMembers(type + 1).collectLatest {
                adapter.submitData(it)
            }
        }
        lifecycleScope.launchWhenCreated {
            adapter.loadStateFlow.collectLatest {
                // A refresh that ends in LoadState.Error is not NotLoading, so a failed load keeps
                // the list visible instead of showing the empty view.
                val isListEmpty = it.refresh is LoadState.NotLoading && adapter.itemCount == 0
                if (it.refresh !is LoadState.Loading) {
                    // The spinner is cleared once the refresh ends, in success or error.
                    binding.refresh.isRefreshing = false
                }
                updateEmptyState(binding, isListEmpty)
            }
        }
    }

    override fun FragmentTeamListBinding.initView() {
        // The wait-action layout is shown only when the type is 3.
        binding.waitActionLayout.setVisible(type == 3)
        val divider = DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL)
        ResourcesCompat.getDrawable(
            resources,
            R.drawable.team_detail_divider,
            null
        )?.let { divider.setDrawable(it) }
        binding.recycler.addItemDecoration(divider)
        binding.recycler.adapter = adapter
        binding.refresh.setOnRefreshListener {
            adapter.refresh()
        }
        // The spinner is on from the start and is turned off by the load-state collector in
        // initObserve.
        binding.refresh.isRefreshing = true

        binding.emptyView.emptyImage.load(R.drawable.xhdpi_ic_no_income_wddetuandui)
        binding.emptyView.emptyText.text = "暂无数据"
    }

    protected fun obtainViewModel(): TeamDetailViewModel {
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            type = requireArguments().getInt("type")
        }
    }

    private fun updateEmptyState(
        binding: FragmentTeamListBinding,
        empty: Boolean
    ) {
        // Exactly one of the empty view and the recycler is visible at a time.
        if (empty) {
            binding.emptyView.root.visibility = View.VISIBLE
            binding.recycler.visibility = View.GONE
        } else {
            binding.emptyView.root.visibility = View.GONE
            binding.recycler.visibility = View.VISIBLE
        }
    }
}
