/*
 * Checks the WeChat entry activity by sending an auth response through the WeChat SDK's own
 * sender. It then builds the activity from the intent that send started and reads the first result
 * from WxBridge's flow. respond waits until the activity is finishing and the result has arrived,
 * and returns the result pair.
 */
package com.lorrolin.news.wxapi

import android.os.Bundle
import app.wechat.login.bridge.WxBridge
import com.lorrolin.news.AppTestKit
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode
import com.tencent.mm.opensdk.modelmsg.SendAuth
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.first
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {
    /** Sends an auth response as WeChat does, through the SDK's own sender. */
    private fun respond(err: Int, authCode: String?): Pair<Int, String> {
        val app = RuntimeEnvironment.getApplication()
        // The token key goes into the extras alongside the response, as WeChat's own responses
        // carry it.
        val extras = Bundle().apply { putString("wx_token_key", "com.tencent.mm.openapi.token") }
        SendAuth.Resp().apply { errCode = err; code = authCode }.toBundle(extras)
        MMessageActV2.send(app, MMessageActV2.Args().apply { targetPkgName = app.packageName; content = "wx"; bundle = extras })
        // Dispatchers.Unconfined starts collecting at once, before the activity is built, so the
        // result it emits cannot be missed.
        val result = CoroutineScope(Dispatchers.Unconfined).async { WxBridge.resultFlow().first() }
        // The activity is built from the intent that MMessageActV2.send started, just as WeChat
        // would open it.
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertTrue(AppTestKit.settle { activity.isFinishing && result.isCompleted })
        return runBlocking { result.await() }
    }

    @Test
    fun authOkEmitsCodeAndFinishes_cancelEmitsFailure() {
        // Success gives 1 with the auth code, and a user cancel gives 0 with the failure text
        // "微信授权失败".
        assertEquals(1 to "auth-1", respond(ErrCode.ERR_OK, "auth-1"))
        assertEquals(0 to "微信授权失败", respond(ErrCode.ERR_USER_CANCEL, null))
    }
}
