package com.bralazo.kxcs.module.invite.repo

import com.bralazo.kxcs.module.invite.model.InviteUserInfo
import com.lorrolin.news.AppTestKit
import core.net.api.client.ApiException
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InviteRepoTest {
    @Test
    fun callsEmitServerDataAndSendTheirFields_failureCodeEndsInError() {
        val server = AppTestKit.serve("""{
            "/app/api/v1/invite/progress": {"data": "2/3"},
            "/app/api/v1/invite/verify_code": [{"when": {"invite_code": "ABC"}, "data": {"avatarUrl": "a.png", "nickName": "小明"}},
                {"code": 404, "msg": "邀请码错误"}],
            "/app/api/v1/invite/page_info": {"data": {"top_img": "top.png", "user_extra": {"inviteEffectNum": 3}}},
            "/app/api/v1/user/sms_code": {"data": "sent"},
            "/app/api/v1/user/bind_mobile": {"data": "bound"}}""")
        try {
            val repo = InviteRepo()
            // The second element of a recorded request is its parameter map.
            fun sent() = server.requests.last().second
            runBlocking {
                assertEquals("2/3", repo.fullProgress().single())
                assertEquals(InviteUserInfo("a.png", "小明"), repo.verifyInviteCode("ABC").single())
                val page = repo.fetchInvitePageInfo().single()
                assertEquals("top.png" to 3, page.topImg to page.userExtra.inviteEffectNum)
                assertEquals("sent", repo.fetchSMSCode("138").single())
                // fetchSMSCode adds type 2 by itself, and the whole map is asserted, so any extra
                // field fails the test.
                assertEquals(mapOf("tel" to "138", "type" to "2"), sent())
                assertEquals("bound", repo.bindMobile("138", "1234", null).single())
                // With null as the third argument, no field beyond tel and sms_code is sent.
                assertEquals(mapOf("tel" to "138", "sms_code" to "1234"), sent())
            }
            val got = mutableListOf<Any>()
            // collect gathers anything emitted before the error. The list must stay empty, so the
            // failing code emits nothing and surfaces as ApiException carrying the server's code.
            val error = runCatching { runBlocking { repo.verifyInviteCode("XYZ").collect { got += it } } }.exceptionOrNull()
            assertTrue(error is ApiException && error.code == 404 && got.isEmpty())
        } finally {
            // Stopping in finally keeps a failed assertion from leaving the server running.
            server.stop()
        }
    }
}
