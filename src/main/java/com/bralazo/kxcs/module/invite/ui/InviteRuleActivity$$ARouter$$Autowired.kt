/*
 * Copies the "url" string extra from the launching intent into InviteRuleActivity's url field.
 * inject has to run before the activity reads url in initView.
 */
package com.bralazo.kxcs.module.invite.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Fills the @Autowired fields of InviteRuleActivity; ARouter finds this class by its name.
class `InviteRuleActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other target type, so this injector serves
        // only InviteRuleActivity.
        val substitute = target as InviteRuleActivity
        // If the "url" extra is missing, url keeps its current value, null by default.
        substitute.url = substitute.intent.getStringExtra("url") ?: substitute.url
    }
}
