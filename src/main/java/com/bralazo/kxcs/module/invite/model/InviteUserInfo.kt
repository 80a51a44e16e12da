/*
 * Pairs an avatarUrl with a nickName, both non-null strings.
 */
package com.bralazo.kxcs.module.invite.model

import androidx.annotation.Keep

@Keep
data class InviteUserInfo(
    val avatarUrl: String,
    val nickName: String,
)
