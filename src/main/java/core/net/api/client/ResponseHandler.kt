/*
 * Turns a response code into either a normal return or an ApiException, with the caller's failure
 * hook and an optional toast in between.
 */
package core.net.api.client

import android.widget.Toast
import com.caltanor.support.base.utils.ToastUtils

object ResponseHandler {

    const val SUCCESS = 200

    /**
     * Returns normally on [SUCCESS]; otherwise runs [onFail], toasts [msg] when [showError], and
     * throws [ApiException].
     */
    suspend fun handle(code: Int, msg: String?, onFail: suspend () -> Unit, showError: Boolean = true) {
        if (code != SUCCESS) {
            // onFail runs first, so its work is done even though the call then throws; a throw
            // from onFail skips the toast.
            onFail()
            if (showError && msg != null) {
                ToastUtils.show(msg, Toast.LENGTH_SHORT)
            }
            throw ApiException(code, msg)
        }
    }
}
