/*
 * Reports an analytics event through MobclickAgent, using the application context and the id as a
 * decimal string.
 */
package com.caltanor.support.base.utils

import com.caltanor.support.base.BaseApplication
import com.umeng.analytics.MobclickAgent

object UmengEvent {

    fun eventLog(id: Int) {
        MobclickAgent.onEvent(BaseApplication.context, id.toString())
    }
}
