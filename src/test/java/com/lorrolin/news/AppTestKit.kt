package com.lorrolin.news

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import app.core.route.navigation.Router
import com.standin.server.StandInServer
import core.net.api.client.ServiceFactory
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Shared steps of the tests and of the start: the stand-in server, routes opened as the app opens them, waiting. */
object AppTestKit {
    /** Starts the stand-in server on [json] and points the app's base URL at it. */
    fun serve(json: String): StandInServer =
        StandInServer.start(json).also { ServiceFactory.baseUrl = it.url }

    /** Navigates with the app's router and brings up the activity it started. */
    fun open(route: String): Activity {
        Router.navi(Uri.parse(route))
        // The non-null assertion fails if the route started no activity.
        return startNext()!!
    }

    /** Brings up the activity the app asked to start last, or null when it asked for none. */
    fun startNext(): Activity? {
        // Robolectric removes the intent it returns here, so a later call moves on to another
        // start or returns null.
        val intent = shadowOf(RuntimeEnvironment.getApplication())
            .nextStartedActivity ?: return null
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Runs the main looper until [done] holds or [ms] pass; background work (network, paging) goes on meanwhile. */
    fun settle(ms: Long = 5000, done: () -> Boolean = { false }): Boolean {
        // The deadline uses wall-clock time, not the looper's clock, because network and paging
        // run on real threads.
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            // Each round first runs all tasks due on the main looper, then tests done, and sleeps
            // 20 ms so background threads can post more work.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        // One last idle and check after the deadline, so a result that lands right at the end
        // still counts.
        shadowOf(Looper.getMainLooper()).idle()
        return done()
    }

    /** The texts of the shown TextViews under [view], in layout order. */
    fun texts(view: View): List<String> = when {
        // isShown also needs every ancestor visible, so a hidden container drops all its texts.
        // Empty TextViews are left out.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
