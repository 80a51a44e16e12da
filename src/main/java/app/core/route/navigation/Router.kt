/*
 * Opens a screen for a URI through ARouter, starting it from the application context instead of an
 * activity.
 */
package app.core.route.navigation

import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter
import com.caltanor.support.base.BaseApplication

object Router {

    /**
     * greenChannel skips the interceptor service, which has no routes to work on here. The screen
     * starts from the current application.
     */
    fun navi(uri: Uri) {
        ARouter.getInstance().build(uri).greenChannel().navigation(BaseApplication.context)
    }
}
