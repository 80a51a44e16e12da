/*
 * Shares WeChat SDK access and one result channel: api() creates an IWXAPI for the app id read
 * from resources, and resultFlow() hands out the shared flow that carries login results.
 */
package app.wechat.login.bridge

import com.caltanor.support.base.BaseApplication
import com.lorrolin.news.R
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.flow.MutableSharedFlow

object WxBridge {

    /**
     * WeChat results as (1, auth code) or (0, failure message); the buffer lets WXEntryActivity emit
     * without waiting for a collector.
     */
    private val resultFlow = MutableSharedFlow<Pair<Int, String>>(extraBufferCapacity = 1)

    /**
     * Builds a new IWXAPI on every call; the final true turns on signature checking.
     */
    fun api(): IWXAPI = BaseApplication.context.let {
        WXAPIFactory.createWXAPI(it, it.getString(R.string.wx_app_id), true)
    }

    /**
     * Returns the mutable flow itself, so callers can emit as well as collect; with no replay, a
     * result emitted before anyone collects is not delivered again.
     */
    fun resultFlow(): MutableSharedFlow<Pair<Int, String>> = resultFlow
}
