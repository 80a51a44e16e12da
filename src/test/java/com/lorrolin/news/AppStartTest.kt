package com.lorrolin.news

import org.robolectric.RuntimeEnvironment
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.bralazo.kxcs.module.rank.ui.RankActivity
import com.caltanor.support.base.BaseApplication
import org.cocos2dx.javascript.AppActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun appStartsLauncherOpensAndEveryRouteLeadsToItsScreen() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is BaseApplication)
        // BaseApplication.context must be the very same application instance, not a copy or
        // wrapper.
        assertSame(app, BaseApplication.context)
        assertTrue(AppRun.launch() is AppActivity)

        val routes = mapOf(
            "/game/AppActivity" to "org.cocos2dx.javascript.AppActivity",
            "/rank/RankActivity" to "com.bralazo.kxcs.module.rank.ui.RankActivity",
            "/stock/StockHolderActivity" to "com.bralazo.kxcs.module.stockholder.ui.StockHolderActivity",
            "/stock/DividendsActivity" to "com.bralazo.kxcs.module.stockholder.ui.DividendsActivity",
            "/team/TeamIncomeRecordActivity" to "com.bralazo.kxcs.module.team.ui.income.TeamIncomeRecordActivity",
            "/team/InstructionActivity" to "com.bralazo.kxcs.module.team.ui.income.IncomeInstructionActivity",
            "/team/TeamDetailActivity" to "com.bralazo.kxcs.module.team.ui.TeamDetailActivity",
            "/invite/InviteRuleActivity" to "com.bralazo.kxcs.module.invite.ui.InviteRuleActivity",
            "/withdraw/SuperTicketDetailActivity" to "com.bralazo.kxcs.module.withdraw.ui.SuperTicketDetailActivity",
            "/withdraw/SuperTicketRecordActivity" to "com.bralazo.kxcs.module.withdraw.ui.SuperTicketRecordActivity",
            "/withdraw/RedPacketDetailActivity" to "com.bralazo.kxcs.module.withdraw.ui.RedPacketDetailActivity",
            "/withdraw/RedPacketRecordActivity" to "com.bralazo.kxcs.module.withdraw.ui.RedPacketRecordActivity",
        )
        // Each path is turned into an ARouter postcard and completed from ARouter's route table;
        // the path is the assertion message, so a failure names the route.
        routes.forEach { (path, screen) ->
            val postcard = ARouter.getInstance().build(path)
            LogisticsCenter.completion(postcard)
            assertEquals(path, screen, postcard.destination.name)
        }

        // An empty server is enough here, since only the tab index is checked and not any loaded
        // data.
        val server = AppTestKit.serve("{}")
        val rank = AppTestKit.open("/rank/RankActivity?index=1") as RankActivity
        // The query "index=1" on the route ends up as the activity's tabIndex.
        assertEquals(1, rank.tabIndex)
        server.stop()
    }
}
