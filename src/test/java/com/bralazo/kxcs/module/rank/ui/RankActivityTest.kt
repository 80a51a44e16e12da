package com.bralazo.kxcs.module.rank.ui

import android.view.View
import com.lorrolin.news.AppTestKit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RankActivityTest {
    /**
     * One route holds two answers, chosen by the type field: type 1 returns two rows, and type 0
     * returns an empty list.
     */
    private val data = """{"/app/api/v1/rank/list": [
        {"when": {"type": "1"}, "page": "rank_list", "data": {"rank_list": [
            {"rank": 1, "nickname": "阿星", "avatarUrl": "", "num": "128"},
            {"rank": 2, "nickname": "小鱼", "avatarUrl": "", "num": "64"}]}},
        {"when": {"type": "0"}, "page": "rank_list", "data": {"rank_list": []}}]}"""

    @Test
    fun indexPicksInviteTabWithItems_emptyTypeShowsNoData() {
        val server = AppTestKit.serve(data)
        val activity = AppTestKit.open("/rank/RankActivity?index=1") as RankActivity
        fun page(type: Int) = activity.supportFragmentManager.fragments
            .filterIsInstance<RankListFragment>().first { it.requireArguments().getInt("type") == type }.binding

        // Waits on the rows, not the item count, which may still hold the append footer.
        assertTrue(AppTestKit.settle { AppTestKit.texts(page(1).recycler).contains("小鱼") && page(0).emptyView.root.isShown })
        // index=1 from the route selects tab 1 and item 1 of the pager.
        assertEquals(1, activity.binding.rankTabChoiceTab.currentTab)
        assertEquals("邀请榜", activity.binding.rankTabChoiceTab.getTitleView(1).text.toString())
        assertEquals(1, activity.binding.rankListPage.currentItem)
        val shown = AppTestKit.texts(page(1).recycler)
        assertTrue(shown.toString(), shown.containsAll(listOf("阿星", "128", "小鱼", "64")))

        assertEquals("暂无数据", page(0).emptyView.emptyText.text.toString())
        assertEquals(View.GONE, page(0).recycler.visibility)
        // The first request for type 0 asks for page 0, so paging starts at zero.
        assertTrue(server.requests.any { it.first == "/app/api/v1/rank/list" && it.second["type"] == "0" && it.second["page"] == "0" })
        server.stop()
    }

    @Test
    fun failedFirstLoadStopsTheSpinner() {
        // The route table is empty, so the list route has no prepared answer.
        val server = AppTestKit.serve("{}")
        val activity = AppTestKit.open("/rank/RankActivity?index=1") as RankActivity
        val pages = activity.supportFragmentManager.fragments.filterIsInstance<RankListFragment>().map { it.binding }
        // Two or more requests means both pages tried to load before the spinners are checked.
        assertTrue(AppTestKit.settle { server.requests.size >= 2 && pages.none { it.refresh.isRefreshing } })
        server.stop()
    }
}
