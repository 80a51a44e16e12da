package com.caltanor.support.secret.model

import androidx.annotation.Keep

/**
 * The device report sent as a JSON body.
 */
@Keep
data class DeviceInfo(
    val brand: String?,
    val model: String?,
    val osVersion: String?,
    val appVersion: String?
)
