/*
 * Receives WeChat SDK callbacks for login authorization and sharing. Each incoming intent, from
 * onCreate or onNewIntent, goes to the SDK with this activity as the handler, which leads to
 * onResp. onResp works out the outcome on an IO coroutine. Login results are posted to WxBridge's
 * result flow as (status, text) pairs, and share results are shown as toasts. The activity
 * finishes once that work ends.
 */
package com.lorrolin.news.wxapi

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.wechat.login.bridge.WxBridge
import com.caltanor.support.base.utils.LogUtils
import com.caltanor.support.base.utils.ToastUtils
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

/***
 * 功能描述 微信授权结果返回
 *
 * 用来处理微信登录权限授权的回调以及分享的回调。
 * 如果用户在授权微信登录过程中取消了授权，也会进入到onResp()函数中
 */
open class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LogUtils.e("WXEntryActivity", intent.toString())
        WxBridge.api().handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that later reads of intent see the newest callback instead
        // of the one from onCreate.
        setIntent(intent)
        WxBridge.api().handleIntent(intent, this)
    }


    override fun onReq(req: BaseReq) {

    }

    override fun onResp(resp: BaseResp) {

        if (resp is SendAuth.Resp) {
            LogUtils.log("WXEntryActivity", "onResp code:[${resp.code}],state:[${resp.state}]")
        }

        lifecycleScope.launch {
            //在IO线程处理结果，处理完后关闭页面
            val job = launch(Dispatchers.IO) {
                // Error codes other than cancel, denied or OK emit nothing and show no toast, but
                // the page still closes.
                when (resp.errCode) {
                    BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                        if (resp.type == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
                            //分享取消
                            ToastUtils.show("分享失败", Toast.LENGTH_SHORT)
                        } else {
                            // Status 0 means failure, and the second value is then a message for
                            // display.
                            WxBridge.resultFlow().emit(Pair(0, "微信授权失败"))
                        }
                    }
                    BaseResp.ErrCode.ERR_OK -> {
                        when (resp.type) {
                            //授权
                            ConstantsAPI.COMMAND_SENDAUTH -> {
                                //用户同意
                                if (resp is SendAuth.Resp) {
                                    // Status 1 carries the authorization code from WeChat instead
                                    // of a message.
                                    WxBridge.resultFlow().emit(Pair(1, resp.code))
                                } else {
                                    WxBridge.resultFlow().emit(Pair(0, "微信授权出现了问题"))
                                }
                            }
                            //分享
                            ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX -> {
                                 ToastUtils.show("微信分享成功", Toast.LENGTH_SHORT)
                            }
                        }

                    }

                }
            }
            job.join()
            job.cancelAndJoin()
            // finish runs only after the IO job has completed, so any result is emitted before the
            // page closes.
            finish()
        }
    }
}
