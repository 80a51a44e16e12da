/*
 * Holds one member row as paged by TeamPagingSource; created_at is read into createdAt as a raw
 * string.
 */
package com.bralazo.kxcs.module.team.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class TeamMemberInfo(
    val uid: Int,
    @SerializedName("created_at") val createdAt: String,
    val nickName: String,
    val avatarUrl: String,
    val tel: String
)
