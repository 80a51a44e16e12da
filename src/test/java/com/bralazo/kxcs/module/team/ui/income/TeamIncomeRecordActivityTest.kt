/*
 * Drives TeamIncomeRecordActivity with a route table that answers the current month with three
 * days in pages of two and a fixed past month with one day. It checks the first page and that
 * overlapping first-page fetches don't duplicate rows. It then loads more until there is no more
 * data, picks another month through the time picker and checks the rule extra passed to
 * InviteRuleActivity. Other tests cover a failed refresh finishing its header and the rule and
 * instruction pages.
 */
package com.bralazo.kxcs.module.team.ui.income

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.view.TimePickerView
import com.bralazo.kxcs.module.invite.ui.InviteRuleActivity
import com.lorrolin.news.AppTestKit
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class TeamIncomeRecordActivityTest {
    private val now = Calendar.getInstance()
    /**
     * The month key is the year, an underscore and a two-digit month; Calendar months start at 0,
     * hence the +1.
     */
    private val month = "%d_%02d".format(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1)
    /**
     * Each day becomes four texts: the day, the two part incomes and the total.
     */
    private fun day(d: String, all: String) = """{"day": "$d", "tudiIncome": "1", "tusunIncome": "2", "allIncome": "$all"}"""
    private val data = """{"/app/api/v1/team/income_record": [
        {"when": {"month": "$month"}, "page": "incomeList", "pageSize": 2,
         "data": {"incomeList": [${day("05-03", "30")}, ${day("05-02", "20")}, ${day("05-01", "10")}]}},
        {"when": {"month": "2023_03"}, "page": "incomeList", "pageSize": 2, "data": {"incomeList": [${day("03-09", "99")}]}}]}"""

    @Test
    fun monthRecordsLoadMorePickMonthAndRulePage() {
        val server = AppTestKit.serve(data)
        // Encoding keeps the & inside the rule value, and activity.rule must read back the decoded
        // text.
        val activity = AppTestKit.open("/team/TeamIncomeRecordActivity?rule=" + Uri.encode("a&b")) as TeamIncomeRecordActivity
        val b = activity.binding
        val vm = ViewModelProvider(activity)[TeamIncomeRecordViewModel::class.java]
        fun shown() = AppTestKit.texts(b.incomeRecordRecycler)
        fun loadMore() {
            // Idling the main looper for two seconds of fake time lets delayed main-thread work
            // run before and after the load.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertTrue(b.diamondNewRefreshLayout.autoLoadMore())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        }
        assertEquals("a&b", activity.rule)
        // A page size of 2 gives the first two days, four texts each.
        assertTrue(shown().toString(), AppTestKit.settle { shown() == listOf("05-03", "1", "2", "30", "05-02", "1", "2", "20") })
        assertTrue(server.requests.all { it.second["month"] == month })
        // Two first-page fetches that overlap (the time post and the auto refresh) each replace the list.
        val asked = server.requests.size
        // reset = true asks for the first page again, and two calls before settling put both
        // fetches in flight at once.
        repeat(2) { vm.fetchTeamIncomeRecords(reset = true) }
        assertTrue(AppTestKit.settle { server.requests.size == asked + 2 })
        // The fixed wait lets both answers arrive; the list must still hold only two days.
        AppTestKit.settle(500)
        assertEquals(listOf("05-03", "1", "2", "30", "05-02", "1", "2", "20"), shown())

        loadMore()
        // The second page adds the third day, making 12 texts.
        assertTrue(shown().toString(), AppTestKit.settle { shown().takeLast(4) == listOf("05-01", "1", "2", "10") && shown().size == 12 })
        loadMore()
        // The next load finds nothing more and sets noMoreData, after which autoLoadMore returns
        // false.
        assertTrue(AppTestKit.settle { vm.noMoreData.value == true })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(b.diamondNewRefreshLayout.autoLoadMore())

        b.timeLineLayout.settingDate.performClick()
        // Choosing a month in the picker switches the request to that month's key and starts again
        // from page 0.
        TimePickerView.lastShown!!.run { select(2023, 3); confirm() }
        assertTrue(shown().toString(), AppTestKit.settle { shown() == listOf("03-09", "1", "2", "99") })
        assertEquals("2023年3月", b.timeLineLayout.settingDate.text.toString())
        // The whole map is asserted, so the request carries only page and month.
        assertEquals(mapOf("page" to "0", "month" to "2023_03"), server.requests.last().second)

        b.toolbarLayout.rightText.performClick()
        val rule = AppTestKit.startNext() as InviteRuleActivity
        // The decoded rule is forwarded as the url extra.
        assertEquals("a&b", rule.intent.getStringExtra("url"))
        server.stop()
    }

    @Test
    fun failedRefreshFinishesItsHeader() {
        val server = AppTestKit.serve("{}")
        val layout = (AppTestKit.open("/team/TeamIncomeRecordActivity") as TeamIncomeRecordActivity).binding.diamondNewRefreshLayout
        AppTestKit.settle(500)
        val asked = server.requests.size
        // The route table is empty, so this refresh gets no prepared answer.
        layout.autoRefresh()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The refresh's own fetch shows that it ran.
        assertTrue(AppTestKit.settle { server.requests.size == asked + 1 })
        AppTestKit.settle(500)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // None means the header finished instead of staying in a refreshing state.
        assertEquals(RefreshState.None, layout.state)
        server.stop()
    }

    @Test
    fun rulePageLoadsItsUrl_instructionPageGoesBack() {
        val server = AppTestKit.serve("{}")
        AppTestKit.open("/invite/InviteRuleActivity?url=" + Uri.encode(server.url + "rule.png"))
        assertTrue(AppTestKit.settle { server.requests.any { it.first == "/rule.png" } })
        server.stop()

        val instruction = AppTestKit.open("/team/InstructionActivity") as IncomeInstructionActivity
        // The back icon must finish the instruction activity.
        instruction.binding.toolbarLayout.leftBackImg.performClick()
        assertTrue(instruction.isFinishing)
    }
}
