package com.bralazo.kxcs.module.withdraw.ui

import android.graphics.Color
import com.bigkoo.pickerview.view.TimePickerView
import com.bralazo.kxcs.module.withdraw.databinding.ItemWithdrawRecordBinding
import com.lorrolin.news.AppTestKit
import com.umeng.analytics.MobclickAgent
import org.cocos2dx.javascript.AppActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class WithdrawActivitiesTest {
    private val now = Calendar.getInstance()
    /**
     * Builds the current month as year and zero-padded month joined by an underscore, for example
     * "2024_05" in May 2024. The first detail entry is keyed to this month, which is what the
     * screen asks for on opening.
     */
    private val month = "%d_%02d".format(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1)
    private fun item(time: String, num: Int, desc: String, status: Int) =
        """{"created_at": "$time", "num": $num, "message": "$desc", "status": $status}"""
    private fun record(title: String, status: Int) =
        """{"money": 1, "created_at": "2024-05-0$status", "status": $status, "title": "$title"}"""
    /**
     * The detail path holds two month-keyed entries, so the list changes when another month is
     * picked. The four records cover statuses 1, 2, 5 and 0, and each record's day comes from its
     * status, so status 1 gives "2024-05-01".
     */
    private val data = """{
        "/app/api/v1/withdraw/super_ticket_info": {"data": {"super_ticket": 12345, "total_super_ticket": 90000, "today_super_ticket": 1200, "exchange_rate": "1"}},
        "/app/api/v1/withdraw/super_ticket_detail": [
            {"when": {"month": "$month"}, "page": "list", "data": {"list": [${item("2024-05-01", 30, "签到", 1)}]}},
            {"when": {"month": "2023_03"}, "page": "list", "data": {"list": [${item("2023-03-09", 10, "兑换", 2)}]}}],
        "/app/api/v1/withdraw/super_ticket_record": {"page": "wd_list", "data": {"wd_list": [
            ${record("提现1元", 1)}, ${record("提现2元", 2)}, ${record("提现3元", 5)}, ${record("提现4元", 0)}]}},
        "/app/api/v1/withdraw/red_packet_info": {"data": {"red_ticket": 500, "total_red_ticket": 800, "today_red_ticket": 20, "exchange_rate": "0.5"}},
        "/app/api/v1/withdraw/red_packet_detail": {"page": "list", "data": {"list": [${item("2024-06-01", 5, "红包奖励", 1)}]}},
        "/app/api/v1/withdraw/red_packet_record": {"page": "wd_list", "data": {"wd_list": [${record("红包提现", 1)}]}}}"""

    @Test
    fun superTicketDetailHeaderMonthsAndWithdraw() {
        val server = AppTestKit.serve(data)
        val b = (AppTestKit.open("/withdraw/SuperTicketDetailActivity") as SuperTicketDetailActivity).binding
        // Waits for both the list row and the header balance, because they come from two requests
        // that can finish in either order.
        assertTrue(AppTestKit.settle { AppTestKit.texts(b.incomeDetailList) == listOf("签到", "2024-05-01", "+30") && b.tvNum1.text == "12345" })
        // The money estimate is the balance divided by 100 times the exchange rate: at rate "1"
        // that is 12345 / 100 = 123.45, and the unit text reads "100超券≈1元".
        assertEquals(listOf("≈123.45元", "1200", "90000", "100超券≈1元"),
            listOf(b.tvNum2, b.tvTodayIncome, b.tvAllIncome, b.tvUnit).map { it.text.toString() })

        // Opening the picker from the timeline header and confirming March 2023 should reload the
        // list for that month.
        b.timeLineLayout.settingDate.performClick()
        TimePickerView.lastShown!!.run { select(2023, 3); confirm() }
        // The status-2 item shows its amount with a minus sign, "-10", where the status-1 item
        // above showed "+30".
        assertTrue(AppTestKit.settle { AppTestKit.texts(b.incomeDetailList) == listOf("兑换", "2023-03-09", "-10") })
        // The reload asks for page "0" with the month as "2023_03", the same format as the month
        // field above.
        assertTrue(server.requests.any { it.second == mapOf("page" to "0", "month" to "2023_03") })

        // Events are cleared first, so only the withdraw click's event is counted.
        MobclickAgent.events.clear()
        b.tvWithdraw.performClick()
        // The withdraw button leads into the game activity and logs the analytics event "102".
        assertTrue(AppTestKit.startNext() is AppActivity)
        assertEquals(listOf("102"), MobclickAgent.events)
        server.stop()
    }

    @Test
    fun superTicketRecordsShowStatusTextAndColour() {
        val server = AppTestKit.serve(data)
        val b = (AppTestKit.open("/withdraw/SuperTicketRecordActivity") as SuperTicketRecordActivity).binding
        // Four rows plus the shown "no more" footer mean the single page was loaded and paging
        // ended.
        assertTrue(AppTestKit.settle { b.recycler.childCount == 4 && b.tvNoMore.isShown })
        // Each recycler child is a record row, so binding it reaches that row's status TextView.
        val status = (0 until 4).map { ItemWithdrawRecordBinding.bind(b.recycler.getChildAt(it)).status }
        assertEquals(listOf("已到账", "失败", "打款中", "审核中"), status.map { it.text.toString() })
        assertEquals(listOf("#389821", "#FF463E", "#222222", "#222222").map { Color.parseColor(it) }, status.map { it.currentTextColor })
        // With rows present, the empty view stays hidden and pull-to-refresh has stopped.
        assertTrue(!b.emptyView.root.isShown && !b.refresh.isRefreshing)
        server.stop()
    }

    @Test
    fun failedRecordLoadsStopTheSpinnerAndShowTheEmptyView() {
        // An empty map gives the server no responses, so both record screens get failed loads.
        val server = AppTestKit.serve("{}")
        val s = (AppTestKit.open("/withdraw/SuperTicketRecordActivity") as SuperTicketRecordActivity).binding
        val r = (AppTestKit.open("/withdraw/RedPacketRecordActivity") as RedPacketRecordActivity).binding
        // Both spinners must stop even though the loads fail, and the empty views then take the
        // place of the lists.
        assertTrue(AppTestKit.settle { listOf(s, r).none { it.refresh.isRefreshing } })
        assertTrue(s.emptyView.root.isShown && r.emptyView.root.isShown)
        server.stop()
    }

    @Test
    fun redPacketScreensShowTheirOwnData() {
        val server = AppTestKit.serve(data)
        val b = (AppTestKit.open("/withdraw/RedPacketDetailActivity") as RedPacketDetailActivity).binding
        assertTrue(AppTestKit.settle { AppTestKit.texts(b.incomeDetailList) == listOf("红包奖励", "2024-06-01", "+5") && b.tvNum1.text == "500" })
        // At rate "0.5" a yuan takes 50 red tickets, so 500 / 50 gives "≈10.00元".
        assertEquals(listOf("≈10.00元", "20", "800", "50红包券≈1元"),
            listOf(b.tvNum2, b.tvTodayIncome, b.tvAllIncome, b.tvUnit).map { it.text.toString() })

        val r = (AppTestKit.open("/withdraw/RedPacketRecordActivity") as RedPacketRecordActivity).binding
        assertTrue(AppTestKit.settle { AppTestKit.texts(r.recycler) == listOf("红包提现", "2024-05-01", "已到账") && r.tvNoMore.isShown })
        // No request path contains "super_ticket", so the red-packet screens call only their own
        // endpoints.
        assertTrue(server.requests.none { it.first.contains("super_ticket") })
        server.stop()
    }
}
