/*
 * Turns share data into a WeChat web page request and sends it through the API that WxBridge
 * returns. share dispatches on the sealed type, and shareWebPage fills in the link, a title, a
 * description and an optional thumbnail, then picks the scene from type.
 */
package com.caltanor.support.share

import android.app.Activity
import app.wechat.login.bridge.WxBridge
import com.caltanor.support.share.model.ShareData
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject

object ShareManager {

    fun share(activity: Activity, data: ShareData) {
        when (data) {
            is ShareData.Normal -> shareWebPage(data)
        }
    }

    private fun shareWebPage(data: ShareData.Normal) {
        val message = WXMediaMessage(WXWebpageObject().apply { webpageUrl = data.inviteUrl }).apply {
            // A null nickname or invite code becomes an empty string, so the word null never
            // appears in the text.
            title = "${data.nickname.orEmpty()}邀请你一起来玩"
            description = "邀请码：${data.inviteCode.orEmpty()}"
            data.bitmap?.let { setThumbImage(it) }
        }
        val req = SendMessageToWX.Req().apply {
            // The time in milliseconds gives successive requests distinct transaction ids.
            transaction = "webpage${System.currentTimeMillis()}"
            this.message = message
            scene = if (data.type == 1) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
        }
        WxBridge.api().sendReq(req)
    }
}
