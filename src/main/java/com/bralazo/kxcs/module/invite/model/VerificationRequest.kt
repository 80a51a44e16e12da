/*
 * Pairs a nullable tel string with a required Int type.
 */
package com.bralazo.kxcs.module.invite.model

import androidx.annotation.Keep

@Keep
data class VerificationRequest(
    val tel: String?,
    val type: Int,
)
