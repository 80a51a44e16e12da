/*
 * Copies the rule string from the launching intent into a TeamIncomeRecordActivity when ARouter
 * calls inject.
 */
package com.bralazo.kxcs.module.team.ui.income

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Fills the @Autowired fields of TeamIncomeRecordActivity; ARouter finds this class by its name.
class `TeamIncomeRecordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // inject must be given a TeamIncomeRecordActivity; any other target throws
        // ClassCastException.
        val substitute = target as TeamIncomeRecordActivity
        // If the "rule" extra is missing, rule keeps its current value.
        substitute.rule = substitute.intent.getStringExtra("rule") ?: substitute.rule
    }
}
