/*
 * Upload body that wraps sensor readings under a data key.
 */
package org.cocos2dx.javascript.model

import androidx.annotation.Keep

@Keep
data class SensorDataRequest(
    val data: List<SensorData>
)
