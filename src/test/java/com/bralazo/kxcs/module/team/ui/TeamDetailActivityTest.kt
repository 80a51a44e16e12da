package com.bralazo.kxcs.module.team.ui

import android.view.View
import com.lorrolin.news.AppTestKit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TeamDetailActivityTest {
    private fun member(uid: Int, name: String, tel: String) =
        """{"uid": $uid, "created_at": "2024-01-0$uid", "nickName": "$name", "avatarUrl": "", "tel": "$tel"}"""
    /**
     * Answers are matched by type; the last entry has no when, so it catches every other type with
     * an empty list.
     */
    private val data = """{"/app/api/v1/team/team_list": [
        {"when": {"type": "1"}, "page": "team_list", "data": {"team_list": [${member(1, "阿星", "138****0001")}, ${member(2, "小鱼", "139****0002")}]}},
        {"when": {"type": "4"}, "page": "team_list", "data": {"team_list": [${member(3, "老王", "137****0003")}]}},
        {"page": "team_list", "data": {"team_list": []}}]}"""

    @Test
    fun tabsListMembersPerType_waitActionOnLastTab_emptyTypeShowsNoData() {
        val server = AppTestKit.serve(data)
        val activity = AppTestKit.open("/team/TeamDetailActivity") as TeamDetailActivity
        // The fragment argument and the request type differ by one: argument 0 receives the type 1
        // answer and argument 3 the type 4 answer.
        fun page(type: Int) = activity.supportFragmentManager.fragments
            .filterIsInstance<TeamListFragment>().first { it.requireArguments().getInt("type") == type }.binding

        assertEquals(4, activity.binding.teamTabChoiceTab.tabCount)
        assertTrue(AppTestKit.settle { page(0).recycler.adapter!!.itemCount == 2 && page(1).emptyView.root.isShown })
        // Each row shows the nickname, the masked phone and then created_at, in that order.
        assertEquals(
            listOf("阿星", "138****0001", "2024-01-01", "小鱼", "139****0002", "2024-01-02"),
            AppTestKit.texts(page(0).recycler)
        )
        assertEquals(View.GONE, page(0).waitActionLayout.visibility)
        assertEquals("暂无数据", page(1).emptyView.emptyText.text.toString())
        assertEquals(View.GONE, page(1).recycler.visibility)

        activity.binding.teamTabChoiceTab.currentTab = 3
        assertTrue(AppTestKit.settle { page(3).recycler.adapter!!.itemCount == 1 })
        assertEquals(View.VISIBLE, page(3).waitActionLayout.visibility)
        assertTrue(AppTestKit.texts(page(3).recycler).contains("老王"))
        // The type 1 list asks for page 0 with size 10.
        assertTrue(server.requests.any { it.second["type"] == "1" && it.second["page"] == "0" && it.second["size"] == "10" })
        server.stop()
    }

    @Test
    fun failedFirstLoadStopsTheSpinner() {
        val server = AppTestKit.serve("{}")
        val activity = AppTestKit.open("/team/TeamDetailActivity") as TeamDetailActivity
        val pages = activity.supportFragmentManager.fragments.filterIsInstance<TeamListFragment>().map { it.binding }
        // At least one request has been made, and none of the four pages is still refreshing.
        assertTrue(AppTestKit.settle { server.requests.isNotEmpty() && pages.none { it.refresh.isRefreshing } })
        server.stop()
    }
}
