/*
 * Maps the invite group's ARouter path to its route metadata, so navigation to
 * /invite/InviteRuleActivity resolves to InviteRuleActivity.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.enums.TypeKind
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.bralazo.kxcs.module.invite.ui.InviteRuleActivity

// The routes of the "invite" group; BaseApplication registers it with addRouteGroup.
class `ARouter$$Group$$invite` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        // "url" is declared as a string parameter through the TypeKind ordinal. The -1 is the
        // priority and Int.MIN_VALUE the extra flags.
        atlas["/invite/InviteRuleActivity"] = RouteMeta.build(
            RouteType.ACTIVITY, InviteRuleActivity::class.java, "/invite/InviteRuleActivity",
            "invite", hashMapOf("url" to TypeKind.STRING.ordinal), -1, Int.MIN_VALUE
        )
    }
}
