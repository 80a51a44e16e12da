/*
 * Holds one leaderboard row: its position, name, avatar link and value as text.
 */
package com.bralazo.kxcs.module.rank.model

import androidx.annotation.Keep

@Keep
data class RankItem(
    val rank: Int,
    val nickname: String,
    val avatarUrl: String,
    val num: String,
)
