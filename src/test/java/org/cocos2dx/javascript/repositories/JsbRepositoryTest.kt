package org.cocos2dx.javascript.repositories

import android.os.Looper
import com.caltanor.support.storage.model.ShareBgResp
import com.caltanor.support.storage.model.ShareInviteConfig
import com.lorrolin.news.AppTestKit
import core.net.api.client.ApiException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.cocos2dx.javascript.model.LoginResp
import org.cocos2dx.javascript.model.VersionInfo
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class JsbRepositoryTest {
    /**
     * Collects the flow, asserts it emitted nothing, and returns the error it ended with. The main
     * looper is idled so any toast posted to it is shown before the caller checks.
     */
    private fun Flow<*>.failure(): Throwable? {
        val got = mutableListOf<Any?>()
        val error = runCatching { runBlocking { collect { got += it } } }.exceptionOrNull()
        assertEquals(emptyList<Any>(), got)
        shadowOf(Looper.getMainLooper()).idle()
        return error
    }

    @Test
    fun callsEmitServerData_failureCodeErrorsAndToastsUnlessShowErrorOff() {
        // wx_register has two entries: one chosen when the code is "good", and an error entry with
        // code 500 that the "bad" code gets.
        val server = AppTestKit.serve("""{
            "/app/api/v1/config/app_update": {"data": {"version": "1.2", "code": 12, "content": "fix", "isForce": 1, "isAlert": 0}},
            "/app/api/v1/config/share_back_img": {"data": {"img_url": ["a.png"]}},
            "/app/api/v1/config/invite_url": {"data": {"invite_url": "u", "text": "来玩"}},
            "/app/api/v1/login/wx_register": [{"when": {"code": "good"}, "data": {"token": "t1", "is_register": 1, "is_bind": 0, "is_tel": 1}},
                {"code": 500, "msg": "授权码无效"}]}""")
        try {
            val repo = JsbRepository()
            runBlocking {
                // Fields that the response leaves out stay null in VersionInfo.
                assertEquals(VersionInfo("1.2", 12, "fix", null, null, 1, null, null, 0), repo.appCheckVersion().single())
                assertEquals(ShareBgResp(listOf("a.png")), repo.fetchShareBgUrls().single())
                assertEquals(ShareInviteConfig("u", "来玩"), repo.fetchShareInviteConfig().single())
                assertEquals(LoginResp("t1", 1, 0, 1), repo.wechatLogin("good").single())
            }
            // The last request's parameters show that the code was sent as "code".
            assertEquals("good", server.requests.last().second["code"])
            // The ApiException carries the server's code, 500, and its message becomes the toast.
            assertEquals(500, (repo.wechatLogin("bad").failure() as ApiException).code)
            assertEquals("授权码无效", ShadowToast.getTextOfLatestToast())
        } finally {
            server.stop()
        }
        val quiet = AppTestKit.serve("""{"/app/api/v1/config/app_update": {"code": 403, "msg": "quiet"}}""")
        assertTrue(JsbRepository().appCheckVersion(showError = false).failure() is ApiException)
        // The latest toast is still the earlier message, so showError = false raised no toast of
        // its own.
        assertEquals("授权码无效", ShadowToast.getTextOfLatestToast())
        quiet.stop()
    }
}
