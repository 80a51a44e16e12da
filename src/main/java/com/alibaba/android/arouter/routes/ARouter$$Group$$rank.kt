/*
 * Maps the rank group's single path to RankActivity so that ARouter can resolve it when this group
 * is loaded.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.enums.TypeKind
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.bralazo.kxcs.module.rank.ui.RankActivity

// The routes of the "rank" group; BaseApplication registers it with addRouteGroup.
class `ARouter$$Group$$rank` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        // "index" is declared as an int parameter, so ARouter treats that extra as an integer.
        atlas["/rank/RankActivity"] = RouteMeta.build(
            RouteType.ACTIVITY, RankActivity::class.java, "/rank/RankActivity",
            "rank", hashMapOf("index" to TypeKind.INT.ordinal), -1, Int.MIN_VALUE
        )
    }
}
