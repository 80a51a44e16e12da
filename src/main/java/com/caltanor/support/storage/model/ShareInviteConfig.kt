/*
 * Gson model for the invite-sharing config, holding the invite link and its text.
 */
package com.caltanor.support.storage.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ShareInviteConfig(
    @SerializedName("invite_url")
    val inviteUrl: String,
    val text: String
)
