/*
 * Lists the kinds of content ShareManager can share. The sealed base gives share a closed set to
 * dispatch over, and that set now holds only Normal.
 */
package com.caltanor.support.share.model

import android.graphics.Bitmap

sealed class ShareData {

    /**
     * An invite web page; [type] 1 shares to the WeChat timeline, anything else to a chat.
     * [bitmap], when given, is the thumbnail.
     */
    data class Normal(
        val bitmap: Bitmap?,
        val type: Int,
        val nickname: String?,
        val inviteCode: String?,
        val avatar: String?,
        val inviteUrl: String?
    ) : ShareData()
}
