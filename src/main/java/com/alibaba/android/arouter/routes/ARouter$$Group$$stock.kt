/*
 * Registers the two stock group paths, each pointing to its own activity class and declaring no
 * typed parameters.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.bralazo.kxcs.module.stockholder.ui.DividendsActivity
import com.bralazo.kxcs.module.stockholder.ui.StockHolderActivity

// The routes of the "stock" group; BaseApplication registers it with addRouteGroup.
class `ARouter$$Group$$stock` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        // A null parameter map means ARouter has no declared extras to type for this route; -1 is
        // the priority and Int.MIN_VALUE the extra flags.
        atlas["/stock/StockHolderActivity"] = RouteMeta.build(
            RouteType.ACTIVITY, StockHolderActivity::class.java, "/stock/StockHolderActivity",
            "stock", null, -1, Int.MIN_VALUE
        )
        // Shares the same group string "stock" as the entry above; the group must match the path's
        // first segment for lookup.
        atlas["/stock/DividendsActivity"] = RouteMeta.build(
            RouteType.ACTIVITY, DividendsActivity::class.java, "/stock/DividendsActivity",
            "stock", null, -1, Int.MIN_VALUE
        )
    }
}
