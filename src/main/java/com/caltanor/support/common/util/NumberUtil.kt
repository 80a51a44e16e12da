/*
 * Formats a double with two decimals. BigDecimal.valueOf starts from the double's shortest decimal
 * text, so 1.005 rounds as written.
 */
package com.caltanor.support.common.util

import java.math.BigDecimal
import java.math.RoundingMode

object NumberUtil {

    /**
     * Two decimals, half up: 1.005 gives "1.01", 2.0 gives "2.00".
     */
    fun round(value: Double): String =
        BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString()
}
