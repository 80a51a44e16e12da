// Stand-in for the Cocos2d-x engine's JavaScript bridge: evaluated scripts are recorded, not run.
package org.cocos2dx.lib

import java.util.concurrent.CopyOnWriteArrayList

object Cocos2dxJavascriptJavaBridge {
    /** Every script passed to [evalString], in order. */
    @JvmField
    val scripts: MutableList<String> = CopyOnWriteArrayList()

    @JvmStatic
    fun evalString(value: String): Int {
        scripts.add(value)
        return 1
    }
}
