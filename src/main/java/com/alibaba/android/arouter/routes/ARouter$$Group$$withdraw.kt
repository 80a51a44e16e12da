/*
 * Registers four withdraw group paths, a detail and a record screen for each of two kinds. None of
 * them declares typed parameters, so extras are passed without ARouter type hints.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.bralazo.kxcs.module.withdraw.ui.RedPacketDetailActivity
import com.bralazo.kxcs.module.withdraw.ui.RedPacketRecordActivity
import com.bralazo.kxcs.module.withdraw.ui.SuperTicketDetailActivity
import com.bralazo.kxcs.module.withdraw.ui.SuperTicketRecordActivity

// The routes of the "withdraw" group; BaseApplication registers it with addRouteGroup.
class `ARouter$$Group$$withdraw` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        // Each entry's key and path argument are the same string; a mismatch would register the
        // route under one path but record another in its metadata.
        atlas["/withdraw/SuperTicketDetailActivity"] = RouteMeta.build(
            RouteType.ACTIVITY, SuperTicketDetailActivity::class.java, "/withdraw/SuperTicketDetailActivity",
            "withdraw", null, -1, Int.MIN_VALUE
        )
        // Same shape as the detail route above; only the path and the destination class differ.
        atlas["/withdraw/SuperTicketRecordActivity"] = RouteMeta.build(
            RouteType.ACTIVITY, SuperTicketRecordActivity::class.java, "/withdraw/SuperTicketRecordActivity",
            "withdraw", null, -1, Int.MIN_VALUE
        )
        // All four routes use priority -1 and Int.MIN_VALUE extra flags.
        atlas["/withdraw/RedPacketDetailActivity"] = RouteMeta.build(
            RouteType.ACTIVITY, RedPacketDetailActivity::class.java, "/withdraw/RedPacketDetailActivity",
            "withdraw", null, -1, Int.MIN_VALUE
        )
        // Adding a route to this group means adding another atlas entry with the "withdraw" group
        // string.
        atlas["/withdraw/RedPacketRecordActivity"] = RouteMeta.build(
            RouteType.ACTIVITY, RedPacketRecordActivity::class.java, "/withdraw/RedPacketRecordActivity",
            "withdraw", null, -1, Int.MIN_VALUE
        )
    }
}
