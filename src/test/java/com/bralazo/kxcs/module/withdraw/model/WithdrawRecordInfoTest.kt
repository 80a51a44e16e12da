/*
 * Checks how a withdrawal record's status code picks its label and colour: 1 gets "已到账" in green,
 * 2 gets "失败" in red, 5 gets "打款中", and 0 and 3 both get "审核中", all three in #222222.
 */
package com.bralazo.kxcs.module.withdraw.model

import org.junit.Assert.assertEquals
import org.junit.Test

class WithdrawRecordInfoTest {
    @Test
    fun statusTextAndColour() {
        val shown = listOf(1, 2, 5, 0, 3).map { WithdrawRecordInfo(100, "2024-01-01", it, "提现").let { r -> r.statusText to r.statusColor } }
        assertEquals(
            listOf("已到账" to "#389821", "失败" to "#FF463E", "打款中" to "#222222", "审核中" to "#222222", "审核中" to "#222222"),
            shown)
    }
}
