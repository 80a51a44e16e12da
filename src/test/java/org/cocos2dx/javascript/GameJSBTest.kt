/*
 * Checks the JavaScript that GameJSB sends for WeChat login success and failure, as recorded by
 * the bridge's script list.
 */
package org.cocos2dx.javascript

import org.cocos2dx.lib.Cocos2dxHelper
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class GameJSBTest {
    @Test
    fun quoteAndBackslashAreEscaped_nullCodeIsEmpty() {
        Cocos2dxJavascriptJavaBridge.scripts.clear()
        // The code contains both a quote and a backslash, to show each being escaped in the JS
        // string literal.
        GameJSB.wechatLoginSuccess("""it's a \ path""")
        GameJSB.wechatLoginFail(null)
        // A latch run on the GL thread counts down behind the two scripts queued before it, so
        // both are recorded before the check. The wait gives up after 5 s.
        CountDownLatch(1).apply { Cocos2dxHelper.runOnGLThread { countDown() } }.await(5, TimeUnit.SECONDS)
        // A quote becomes \' and a backslash becomes \\, and a null code becomes an empty string
        // literal.
        assertEquals(
            listOf(
                """var node=cc.find('Canvas');node.getComponent('main').wxLoginSuccess('it\'s a \\ path');""",
                """var node=cc.find('Canvas');node.getComponent('main').wxLoginFail('');""",
            ),
            Cocos2dxJavascriptJavaBridge.scripts
        )
    }
}
