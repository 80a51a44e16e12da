/*
 * Wraps four JsbApiService calls as cold Flows, each handed to request from BaseRepository. Every
 * flow makes one API call when collected, passes the response's code and msg to
 * ResponseHandler.handle with an empty callback, then emits the response's data. Only
 * appCheckVersion lets the caller pass a showError flag to handle.
 */
package org.cocos2dx.javascript.repositories

import com.caltanor.support.base.mvvm.repo.BaseRepository
import com.caltanor.support.storage.model.ShareBgResp
import com.caltanor.support.storage.model.ShareInviteConfig
import core.net.api.client.ResponseHandler
import core.net.api.client.ServiceFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.cocos2dx.javascript.api.JsbApiService
import org.cocos2dx.javascript.model.LoginResp
import org.cocos2dx.javascript.model.VersionInfo

/**
 * api defaults to an instance built by ServiceFactory, and a different JsbApiService can be passed
 * in.
 */
class JsbRepository(
    private val api: JsbApiService = ServiceFactory.create(JsbApiService::class.java)
) :
    BaseRepository() {

    /**
     * 检测版本更新
     */
    fun appCheckVersion(showError: Boolean = true): Flow<VersionInfo> =
        request(
            flow {
                // The network call runs only when the flow is collected, and runs again on each
                // new collection.
                api.checkUpgrade().let {
                    ResponseHandler.handle(
                        it.code,
                        it.msg,
                        { }, showError
                    )
                    // Emission follows the handle call, so it is skipped only if that call throws.
                    emit(it.data)
                }
            }
        )

    fun fetchShareBgUrls() : Flow<ShareBgResp> = request(
        flow {
            api.fetchShareBackImage().let {
                // Here handle gets no showError argument, so its three-argument form is used.
                ResponseHandler.handle(it.code, it.msg, {
                })
                emit(it.data)
            }
        }
    )

    fun fetchShareInviteConfig() : Flow<ShareInviteConfig> = request(
        flow {
            api.fetchShareInviteConfig().let {
                ResponseHandler.handle(it.code, it.msg, {
                })
                emit(it.data)
            }
        }
    )

    fun wechatLogin(authCode : String) : Flow<LoginResp> = request(
        flow {
            // authCode is forwarded unchanged to the API.
            api.wechatLogin(authCode).let {
                ResponseHandler.handle(it.code, it.msg, {
                })
                emit(it.data)
            }
        }
    )

}
