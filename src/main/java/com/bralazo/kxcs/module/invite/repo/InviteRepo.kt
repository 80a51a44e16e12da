package com.bralazo.kxcs.module.invite.repo

import com.bralazo.kxcs.module.invite.api.InviteApi
import com.bralazo.kxcs.module.invite.model.VerificationRequest
import com.caltanor.support.base.mvvm.repo.BaseRepository
import common.base.net.http.ServiceCreator
import common.base.net.http.checkResponse

/**
 * Each call hands the response status to [checkResponse] before emitting the response data.
 */
class InviteRepo(private val api: InviteApi = ServiceCreator.create(InviteApi::class.java)) : BaseRepository() {
    fun fullProgress() = request {
        api.fetchProgress().apply {
            checkResponse(code, msg) { }
            emit(data)
        }
    }

    /**
     * inviteCode reaches the API untouched, with no trimming or empty check first.
     */
    fun verifyInviteCode(inviteCode: String) = request {
        api.verifyInviteCode(inviteCode).apply {
            checkResponse(code, msg) { }
            emit(data)
        }
    }

    fun fetchInvitePageInfo() = request {
        api.fetchInvitePageInfo().apply {
            checkResponse(code, msg) { }
            emit(data)
        }
    }

    /**
     * Callers that omit type get 2, which is wrapped with tel into one VerificationRequest.
     */
    fun fetchSMSCode(tel: String, type: Int = 2) = request {
        api.fetchSmsCode(VerificationRequest(tel, type)).apply {
            checkResponse(code, msg) { }
            emit(data)
        }
    }

    /**
     * inviteCode may be null and is forwarded to the API as given; tel and smsCode are passed on
     * without local checks.
     */
    fun bindMobile(tel: String, smsCode: String, inviteCode: String?) = request {
        api.bindMobile(tel, smsCode, inviteCode).apply {
            checkResponse(code, msg) { }
            emit(data)
        }
    }
}
