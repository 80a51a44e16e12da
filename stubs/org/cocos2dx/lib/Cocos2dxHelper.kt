// Stand-in for the Cocos2d-x engine's Cocos2dxHelper: queued work runs in order on one "GL" thread of its own.
package org.cocos2dx.lib

import java.util.concurrent.Executors

object Cocos2dxHelper {
    private val glThread = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "GL").apply { isDaemon = true }
    }

    @JvmStatic
    fun runOnGLThread(runnable: Runnable) {
        glThread.execute(runnable)
    }
}
