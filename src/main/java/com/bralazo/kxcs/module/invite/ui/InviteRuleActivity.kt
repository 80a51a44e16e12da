/*
 * Screen registered under the route /invite/InviteRuleActivity. It loads nothing through a view
 * model and only displays one image fetched from a URL passed in by the caller.
 */
package com.bralazo.kxcs.module.invite.ui

import android.graphics.Color
import androidx.activity.viewModels
import coil.load
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bralazo.kxcs.module.invite.databinding.ActivityInviteRuleBinding
import com.caltanor.support.base.mvvm.vm.EmptyViewModel
import com.caltanor.support.common.ui.BaseActivity

/**
 * 规则说明: the rule image at [url] under the toolbar.
 */
@Route(path = "/invite/InviteRuleActivity")
class InviteRuleActivity : BaseActivity<ActivityInviteRuleBinding, EmptyViewModel>() {
    @Autowired(name = "url")
    @JvmField
    var url: String? = null

    /**
     * EmptyViewModel fills the base class's view model slot, since this screen has no state of its
     * own.
     */
    override val viewModel: EmptyViewModel by viewModels()

    override fun ActivityInviteRuleBinding.initView() {
        // The toolbar is initialised before its title and back handling are set on it.
        initToolbar()
        setToolbarTitle("规则说明", Color.parseColor("#7E3217"))
        initBack()
        initStatusBar()
        // url is still null here when the launch intent had no "url" extra, because the injector
        // then leaves the default.
        ivRuleImg.load(url)
    }
}
