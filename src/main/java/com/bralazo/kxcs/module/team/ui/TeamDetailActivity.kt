/*
 * Shows the team screen as four tabs over a pager, each tab a TeamListFragment built with that
 * tab's index.
 */
package com.bralazo.kxcs.module.team.ui

import android.graphics.Color
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.bralazo.kxcs.module.team.databinding.ActivityTeamDetailBinding
import com.caltanor.support.base.mvvm.vm.EmptyViewModel
import com.caltanor.support.common.ui.BaseActivity

@Route(path = "/team/TeamDetailActivity")
class TeamDetailActivity : BaseActivity<ActivityTeamDetailBinding, EmptyViewModel>() {

    override val viewModel: EmptyViewModel by viewModels()

    override fun ActivityTeamDetailBinding.initView() {
        initToolbar()
        initBack()
        setToolbarTitle("我的团队", Color.parseColor("#7E3217"))
        // Titles pair with tabFragments by index, so a new tab needs an entry at the same place in
        // both arrays.
        val tabs = arrayOf("全部", "活跃徒弟", "徒孙", "待激活")
        // Position n shows TeamListFragment.newInstance(n), in the order of tabs.
        val tabFragments = arrayListOf<Fragment>(
            TeamListFragment.newInstance(0),
            TeamListFragment.newInstance(1),
            TeamListFragment.newInstance(2),
            TeamListFragment.newInstance(3)
        )
        // Inside this binding extension, this is the binding, so the activity is named explicitly.
        teamTabChoiceTab.setViewPager(teamListPage, tabs, this@TeamDetailActivity, tabFragments)
    }
}
