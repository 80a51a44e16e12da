/*
 * Copies the "index" intent extra into RankActivity.tabIndex when ARouter injects the activity's
 * fields.
 */
package com.bralazo.kxcs.module.rank.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Fills the @Autowired fields of RankActivity; ARouter finds this class by its name.
class `RankActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is not a RankActivity.
        val substitute = target as RankActivity
        // When the extra is absent, the field's current value is kept, so the first tab (0) is
        // used by default.
        substitute.tabIndex = substitute.intent.getIntExtra("index", substitute.tabIndex)
    }
}
