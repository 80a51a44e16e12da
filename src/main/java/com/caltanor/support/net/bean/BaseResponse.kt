package com.caltanor.support.net.bean

import androidx.annotation.Keep

/**
 * The server's envelope: {"code": .., "msg": .., "data": ..}.
 */
@Keep
data class BaseResponse<T>(val code: Int, val msg: String?, val data: T)
