// Stand-in for the Umeng analytics entry: events are recorded, not sent.
package com.umeng.analytics

import android.content.Context
import java.util.concurrent.CopyOnWriteArrayList

object MobclickAgent {
    /** Every event id passed to [onEvent], in order. */
    @JvmField
    val events: MutableList<String> = CopyOnWriteArrayList()

    @JvmStatic
    fun onEvent(context: Context, eventId: String) {
        events.add(eventId)
    }
}
