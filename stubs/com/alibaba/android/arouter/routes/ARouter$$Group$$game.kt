// Stand-in for the route group ARouter's compiler generates for the game module: registers /game/AppActivity.
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import org.cocos2dx.javascript.AppActivity

class `ARouter$$Group$$game` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        atlas["/game/AppActivity"] = RouteMeta.build(
            RouteType.ACTIVITY, AppActivity::class.java, "/game/AppActivity", "game", null, -1, Int.MIN_VALUE
        )
    }
}
