/*
 * Forwards native SDK results and app lifecycle events into the Cocos2d-x JavaScript layer. Each
 * static method posts a task with Cocos2dxHelper.runOnGLThread. In that task,
 * Cocos2dxJavascriptJavaBridge.evalString runs a script that finds the 'Canvas' node and calls a
 * method on its 'main' or 'SdkCallback' component. String arguments pass through jsEscape before
 * they are spliced into single-quoted JS literals. That way backslashes, quotes, line breaks and
 * U+2028/U+2029 cannot end the literal early. @JvmStatic lets Java callers write
 * GameJSB.wechatLoginSuccess(...) without going through INSTANCE.
 */
package org.cocos2dx.javascript

import org.cocos2dx.lib.Cocos2dxHelper
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge

object GameJSB {
    @JvmStatic
    fun wechatLoginSuccess(resp: String) {
        // The script is queued for the GL thread, where Cocos2d-x drives its JS engine, so callers
        // may invoke this from any thread.
        Cocos2dxHelper.runOnGLThread {
            // Example: a resp of a'b becomes 'a\'b' in the script, so wxLoginSuccess receives the
            // original text a'b.
            Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find('Canvas');node.getComponent('main').wxLoginSuccess('${jsEscape(resp)}');")
        }
    }

    @JvmStatic
    fun wechatLoginFail(code: String?) {
        Cocos2dxHelper.runOnGLThread {
            // A null code is sent as an empty string, so wxLoginFail always gets a string
            // argument.
            Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find('Canvas');node.getComponent('main').wxLoginFail('${jsEscape(code ?: "")}');")
        }
    }

    @JvmStatic
    fun alipayAuthSuccess(info: String?) {
        Cocos2dxHelper.runOnGLThread {
            // As with the login failure, a null info arrives in JS as an empty string.
            Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find('Canvas');node.getComponent('SdkCallback').alipayAuthSuccess('${jsEscape(info ?: "")}');")
        }
    }

    @JvmStatic
    fun alipayAuthFailed() {
        Cocos2dxHelper.runOnGLThread {
            // Sends an empty string literal, so no native data reaches alipayAuthFail.
            Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find('Canvas');node.getComponent('SdkCallback').alipayAuthFail('');")
        }
    }

    @JvmStatic
    fun bindMobileSuccess() {
        Cocos2dxHelper.runOnGLThread {
            // The if(node) guard makes the script do nothing when cc.find returns no Canvas node,
            // instead of calling getComponent.
            Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find('Canvas');if(node)node.getComponent('SdkCallback').bindMobileSuccess('');")
        }
    }

    @JvmStatic
    fun bindMobileFailed() {
        Cocos2dxHelper.runOnGLThread {
            Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find('Canvas');if(node)node.getComponent('SdkCallback').bindMobileFail('');")
        }
    }

    @JvmStatic
    fun rewardADSuccess(uuid: String) {
        Cocos2dxHelper.runOnGLThread {
            // The uuid is escaped the same way as the login response before it is embedded.
            Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find('Canvas');node.getComponent('SdkCallback').rewardADSuccess('${jsEscape(uuid)}');")
        }
    }

    @JvmStatic
    fun gameLogOut() {
        Cocos2dxHelper.runOnGLThread {
            Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find('Canvas');if(node)node.getComponent('SdkCallback').logOut();")
        }
    }

    @JvmStatic
    fun onHide() {
        Cocos2dxHelper.runOnGLThread {
            Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find('Canvas');if(node)node.getComponent('SdkCallback').onHide();")
        }
    }

    @JvmStatic
    fun onShow() {
        Cocos2dxHelper.runOnGLThread {
            Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find('Canvas');if(node)node.getComponent('SdkCallback').onShow();")
        }
    }

    @JvmStatic
    fun splashEnd() {
        Cocos2dxHelper.runOnGLThread {
            // Native splashEnd maps to the JS method splashAdEnd, so the two names must be kept in
            // step.
            Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find('Canvas');if(node)node.getComponent('SdkCallback').splashAdEnd('');")
        }
    }

    @JvmStatic
    fun openRedPacketWithdraw() {
        Cocos2dxHelper.runOnGLThread {
            // Native openRedPacketWithdraw maps to the JS method openRedWithdrawPop.
            Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find('Canvas');if(node)node.getComponent('SdkCallback').openRedWithdrawPop();")
        }
    }

    @JvmStatic
    fun openSuperCouponWithdraw() {
        Cocos2dxHelper.runOnGLThread {
            // Native openSuperCouponWithdraw maps to the JS method openSuperWithdrawPop.
            Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find('Canvas');if(node)node.getComponent('SdkCallback').openSuperWithdrawPop();")
        }
    }

    // Makes a value safe to embed inside a single-quoted JS string literal
    private fun jsEscape(value: String): String =
        value.replace("\\", "\\\\")
            .replace("'", "\\'")
            .replace("\n", "\\n")
            .replace("\r", "\\r")
            .replace("\u2028", "\\u2028")
            .replace("\u2029", "\\u2029")
}
