package com.bralazo.kxcs.module.stockholder.ui

import android.app.Dialog
import android.view.View
import android.widget.TextView
import com.bralazo.kxcs.module.stockholder.R
import com.lorrolin.news.AppTestKit
import com.standin.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StockHolderActivityTest {
    private lateinit var server: StandInServer
    private lateinit var activity: StockHolderActivity

    private fun open(equityCard: Int = 1, keepDays: Int = 40) {
        // Row n carries n in its nickname and n.00% as its percent, so row 1 shows 1.00%.
        val dividends = (1..12).joinToString(",") {
            """{"avatar_url": "", "nickname": "股东$it", "dividend_percent": "$it.00%"}"""
        }
        server = AppTestKit.serve(
            """{"/app/api/v1/stock/info": {"data": {"total_bonus_num": "8888.88", "total_people_num": 36,
                "total_stock_num": 1000, "ticket_num": 50, "my_ticket_num": 120, "my_ticket_percent": "12.00%",
                "dividend_time": "每日 20:00 分红", "equity_card": $equityCard, "keep_days": $keepDays,
                "days_in_30": 0.25, "day_out_of_30": 0.5, "rule_text": "参股规则"}},
              "/app/api/v1/stock/dividends": {"page": "dividends_list", "data": {"dividends_list": [$dividends]}},
              "/app/api/v1/stock/invest": {"data": {}},
              "/app/api/v1/stock/quit": {"data": {}}}"""
        )
        activity = AppTestKit.open("/stock/StockHolderActivity") as StockHolderActivity
        AppTestKit.settle {
            // The home list stops at ten of the twelve rows, while DividendsActivity later shows
            // all twelve.
            activity.binding.tvDividendCount.length() > 0 && activity.binding.rvDividendList.adapter!!.itemCount == 10
        }
    }

    /**
     * Runs after each test; every test calls open, which sets server.
     */
    @After
    fun stop() = server.stop()

    /**
     * Counting info fetches lets a test tell that the page refetched after an action.
     */
    private fun infoFetches() = server.requests.count { it.first == "/app/api/v1/stock/info" }

    /**
     * getLatestDialog returns null when no dialog was shown, which zeroEquityCardOnlyToasts relies
     * on.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    private fun Dialog.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private fun Dialog.click(id: Int) = findViewById<View>(id)!!.performClick()

    @Test
    fun showsInfoAndDividends_moreOpensAllDividends() {
        open()
        val b = activity.binding
        assertEquals("8888.88", b.tvDividendCount.text.toString())
        // The description joins total_people_num and total_stock_num from the info answer.
        assertEquals("36人参与 1000张超券", b.tvDividendDesc.text.toString())
        assertEquals("50张可用", b.tvUsableTicketCount.text.toString())
        assertEquals("12.00%", b.tvStockPercent.text.toString())
        assertEquals("120张", b.tvStockCount.text.toString())
        assertEquals("每日 20:00 分红", b.tvStockTime.text.toString())
        // With this info, the personal stock group shows and the no-investment text stays hidden.
        assertTrue(b.myStockGroup.isShown && !b.tvNoInvest.isShown)
        assertTrue(AppTestKit.texts(b.rvDividendList).containsAll(listOf("股东1", "1.00%")))

        b.tvDividendDetailMore.performClick()
        val list = (AppTestKit.startNext() as DividendsActivity).binding.dividendsList
        assertTrue(AppTestKit.settle { list.adapter!!.itemCount == 12 })
        // The test passes only if some dividends request asked for page 1.
        assertTrue(server.requests.any { it.first == "/app/api/v1/stock/dividends" && it.second["page"] == "1" })
    }

    @Test
    fun zeroEquityCardOnlyToasts() {
        open(equityCard = 0)
        activity.binding.ivJoinStock.performClick()
        assertEquals("缺少权益卡，无法参股", ShadowToast.getTextOfLatestToast())
        // A zero equity card stops the flow at the toast, before any dialog is shown.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun joinInvestsChosenAmountAndRefetches() {
        open()
        val before = infoFetches()
        activity.binding.ivJoinStock.performClick()
        val put = dialog() as PutIntoDialog
        // Two taps on plus take the amount to 3, and that amount is sent as num.
        put.click(R.id.iv_stock_plus)
        put.click(R.id.iv_stock_plus)
        assertEquals("3", put.text(R.id.tv_stock_title))
        put.click(R.id.tv_put_in)
        // A new info fetch shows that the page reloaded after investing.
        assertTrue(AppTestKit.settle { infoFetches() > before })
        assertTrue(server.requests.any { it.first == "/app/api/v1/stock/invest" && it.second["num"] == "3" })
    }

    @Test
    fun takeOutPercentAfter30DaysAndQuits() {
        open(keepDays = 40)
        // keep_days 40 yields 50% and keep_days 10 yields 75% from otherwise identical info, so
        // keep_days alone decides the percent shown.
        assertEquals("50%", takeOutConfirmPercent())
        val before = infoFetches()
        // After the helper, the latest dialog is the confirm dialog, and confirming in it sends
        // quit and then refetches the info.
        dialog().click(R.id.tv_take_out_ok)
        assertTrue(AppTestKit.settle { infoFetches() > before })
        assertTrue(server.requests.any { it.first == "/app/api/v1/stock/quit" })
    }

    @Test
    fun takeOutPercentWithin30Days() {
        open(keepDays = 10)
        assertEquals("75%", takeOutConfirmPercent())
    }

    private fun takeOutConfirmPercent(): String {
        activity.binding.ivTakeStock.performClick()
        // iv_take_out in the take-stock dialog opens the confirm dialog, which then becomes the
        // latest dialog.
        dialog().click(R.id.iv_take_out)
        val hint = (dialog() as TakeOutConfirmDialog).text(R.id.tv_take_out_hint)
        // Takes the first number followed by a percent sign, so the rest of the hint's wording can
        // change.
        return Regex("\\d+%").find(hint)!!.value
    }
}
