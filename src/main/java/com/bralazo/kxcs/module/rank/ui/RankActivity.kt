/*
 * Shows two leaderboard tabs in a view pager, each backed by a RankListFragment, and opens on the
 * tab given by the route's "index" extra.
 */
package com.bralazo.kxcs.module.rank.ui

import androidx.activity.viewModels
import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bralazo.kxcs.module.rank.databinding.ActivityRankBinding
import com.bralazo.kxcs.module.rank.vm.RankViewModel
import com.caltanor.support.common.ui.BaseActivity

@Route(path = "/rank/RankActivity")
class RankActivity : BaseActivity<ActivityRankBinding, RankViewModel>() {
    /**
     * Filled from the "index" extra; the two tabs are at positions 0 and 1.
     */
    @Autowired(name = "index")
    @JvmField
    var tabIndex: Int = 0

    override val viewModel: RankViewModel by viewModels()

    override fun ActivityRankBinding.initView() {
        initWindow()
        initStatusBar()
        // Titles follow the fragment order below, so title 0 pairs with newInstance(0).
        val tabs = arrayOf("收入榜", "邀请榜")
        val tabFragments = arrayListOf<Fragment>(
            RankListFragment.newInstance(0),
            RankListFragment.newInstance(1)
        )
        rankTabChoiceTab.setViewPager(
            rankListPage,
            tabs,
            this@RankActivity,
            tabFragments
        )

        rankTabChoiceTab.setOnTabSelectListener(TabSelectListener())
        // Set after setViewPager so the requested tab exists and the pager moves to it.
        rankTabChoiceTab.currentTab = tabIndex
    }

    override fun initData() {}

    override fun initListener() {}
}
