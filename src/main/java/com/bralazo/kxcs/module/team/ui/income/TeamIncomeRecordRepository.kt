/*
 * Wraps the team income record call to TeamApi in BaseRepository's request builder, so the caller
 * gets a Flow carrying the reply's data.
 */
package com.bralazo.kxcs.module.team.ui.income

import com.bralazo.kxcs.module.team.api.TeamApi
import com.bralazo.kxcs.module.team.model.TeamIncomeRecordResp
import com.caltanor.support.base.mvvm.repo.BaseRepository
import core.net.api.client.ResponseHandler
import core.net.api.client.ServiceFactory
import kotlinx.coroutines.flow.Flow

class TeamIncomeRecordRepository : BaseRepository() {

    val api: TeamApi = ServiceFactory.create(TeamApi::class.java)

    suspend fun fetchTeamIncomeRecords(
        page: Int,
        yearMonth: String
    ): Flow<TeamIncomeRecordResp?> {
        return request {
            val resp = api.getTeamIncomeRecords(page, yearMonth)
            ResponseHandler.handle(resp.code, resp.msg, { })
            // The data may be null, which is why the flow's element type is nullable; the view
            // model reads null as an empty list.
            emit(resp.data)
        }
    }
}
