/*
 * Shows the income instruction screen, opened through its router path; it has no data of its own,
 * so it uses an EmptyViewModel and leaves the observe and data hooks empty.
 */
package com.bralazo.kxcs.module.team.ui.income

import androidx.activity.viewModels

import com.alibaba.android.arouter.facade.annotation.Route
import com.bralazo.kxcs.module.team.databinding.ActivityIncomeInstructionBinding
import com.caltanor.support.base.mvvm.vm.EmptyViewModel
import com.caltanor.support.base.utils.StatusBarUtils
import com.caltanor.support.common.ui.BaseActivity

@Route(path = "/team/InstructionActivity")
class IncomeInstructionActivity :
    BaseActivity<ActivityIncomeInstructionBinding, EmptyViewModel>() {
    /**
     * Makes the status bar transparent and passes false to its light setting.
     */
    override fun initStatusBar() {
        StatusBarUtils.setTransparentStatusBar(this)
        StatusBarUtils.setLightStatusBar(this, false)
    }

    override val viewModel: EmptyViewModel by viewModels()


    override fun ActivityIncomeInstructionBinding.initView() {
        initToolbar()
        initBack()
    }


    override fun initObserve() {
    }

    override fun initData() {
    }
}
