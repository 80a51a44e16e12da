/*
 * Exposes five invite and phone-binding operations, each wrapping one InviteApi call in the
 * inherited request block. Every block passes the response code and message to
 * ResponseHandler.handle with an empty callback, then emits the response data. The api defaults to
 * a ServiceFactory-built InviteApi but can be supplied through the constructor.
 */
package com.bralazo.kxcs.module.invite.repo

import com.bralazo.kxcs.module.invite.api.InviteApi
import com.bralazo.kxcs.module.invite.model.VerificationRequest
import com.caltanor.support.base.mvvm.repo.BaseRepository
import core.net.api.client.ResponseHandler
import core.net.api.client.ServiceFactory

/**
 * Each call hands the response status to [ResponseHandler.handle] before emitting the response data.
 */
class InviteRepo(private val api: InviteApi = ServiceFactory.create(InviteApi::class.java)) : BaseRepository() {
    fun fullProgress() = request {
        api.fetchProgress().apply {
            ResponseHandler.handle(code, msg, { })
            emit(data)
        }
    }

    fun verifyInviteCode(inviteCode: String) = request {
        api.verifyInviteCode(inviteCode).apply {
            ResponseHandler.handle(code, msg, { })
            emit(data)
        }
    }

    fun fetchInvitePageInfo() = request {
        api.fetchInvitePageInfo().apply {
            ResponseHandler.handle(code, msg, { })
            emit(data)
        }
    }

    /**
     * Unless a caller overrides it, type is 2, and it travels with tel inside a
     * VerificationRequest body.
     */
    fun fetchSMSCode(tel: String, type: Int = 2) = request {
        api.fetchSmsCode(VerificationRequest(tel, type)).apply {
            ResponseHandler.handle(code, msg, { })
            emit(data)
        }
    }

    /**
     * A null inviteCode is forwarded unchanged to the endpoint.
     */
    fun bindMobile(tel: String, smsCode: String, inviteCode: String?) = request {
        api.bindMobile(tel, smsCode, inviteCode).apply {
            ResponseHandler.handle(code, msg, { })
            emit(data)
        }
    }
}
