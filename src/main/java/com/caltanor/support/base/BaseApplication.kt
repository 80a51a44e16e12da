/*
 * Application base that keeps a static application context and registers ARouter route groups at
 * start-up.
 */
package com.caltanor.support.base

import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$game`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$invite`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$rank`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$stock`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$team`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$withdraw`

open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set first so that code reading BaseApplication.context, such as ToastUtils and
        // UmengEvent, works from here on; reading it before onCreate throws, because it is
        // lateinit.
        context = this
        ARouter.init(this)
        // No generated route class is found by scanning here, so every group is registered by hand.
        ARouter.getInstance().run {
            // ARouter groups a route by the first segment of its path, so @Route paths such as
            // "/withdraw/..." resolve only because their group is added here.
            addRouteGroup(`ARouter$$Group$$arouter`())
            addRouteGroup(`ARouter$$Group$$game`())
            addRouteGroup(`ARouter$$Group$$rank`())
            addRouteGroup(`ARouter$$Group$$stock`())
            addRouteGroup(`ARouter$$Group$$team`())
            addRouteGroup(`ARouter$$Group$$invite`())
            addRouteGroup(`ARouter$$Group$$withdraw`())
        }
    }

    companion object {
        lateinit var context: Context
    }
}
