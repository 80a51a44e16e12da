/*
 * Registers three team group paths. One of them is named differently from its activity class, so
 * callers must use the path exactly as it is written here.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.enums.TypeKind
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.bralazo.kxcs.module.team.ui.TeamDetailActivity
import com.bralazo.kxcs.module.team.ui.income.IncomeInstructionActivity
import com.bralazo.kxcs.module.team.ui.income.TeamIncomeRecordActivity

// The routes of the "team" group; BaseApplication registers it with addRouteGroup.
class `ARouter$$Group$$team` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        // Only this team route declares a parameter: "rule" is typed as a string through its
        // TypeKind ordinal.
        atlas["/team/TeamIncomeRecordActivity"] = RouteMeta.build(
            RouteType.ACTIVITY, TeamIncomeRecordActivity::class.java, "/team/TeamIncomeRecordActivity",
            "team", hashMapOf("rule" to TypeKind.STRING.ordinal), -1, Int.MIN_VALUE
        )
        // The path says InstructionActivity but the destination is IncomeInstructionActivity;
        // navigation must use "/team/InstructionActivity".
        atlas["/team/InstructionActivity"] = RouteMeta.build(
            RouteType.ACTIVITY, IncomeInstructionActivity::class.java, "/team/InstructionActivity",
            "team", null, -1, Int.MIN_VALUE
        )
        // No parameters, priority -1 and Int.MIN_VALUE extra flags, the same as the other untyped
        // routes.
        atlas["/team/TeamDetailActivity"] = RouteMeta.build(
            RouteType.ACTIVITY, TeamDetailActivity::class.java, "/team/TeamDetailActivity",
            "team", null, -1, Int.MIN_VALUE
        )
    }
}
