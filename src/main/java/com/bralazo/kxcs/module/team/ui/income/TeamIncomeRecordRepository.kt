package com.bralazo.kxcs.module.team.ui.income

import com.bralazo.kxcs.module.team.api.TeamApi
import com.bralazo.kxcs.module.team.model.TeamIncomeRecordResp
import com.caltanor.support.base.data.repository.BaseRepository
import kotlinx.coroutines.flow.Flow
import lib.network.core.http.ServiceCreator
import lib.network.core.http.checkResponse

class TeamIncomeRecordRepository : BaseRepository() {

    val api: TeamApi = ServiceCreator.instance.create(TeamApi::class.java)

    suspend fun fetchTeamIncomeRecords(
        page: Int,
        yearMonth: String
    ): Flow<TeamIncomeRecordResp?> {
        return request {
            // yearMonth has the form "YYYY_MM".
            val resp = api.getTeamIncomeRecords(page, yearMonth)
            checkResponse(resp.code, resp.msg) { }
            // Data may be null; the ViewModel treats null as an empty list and as no more data.
            emit(resp.data)
        }
    }
}
