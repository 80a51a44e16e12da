package com.lorrolin.news

import android.app.Activity
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The start (not part of the test run): the app under Robolectric against the stand-in server on a data file.
 * `mvn test -Dtest=AppRun -Dstandin.data=stubs/data/example.json -Droute=/rank/RankActivity?index=1`
 * opens the launcher, then the route if one is given, and prints the texts the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppRun {
    @Test
    fun start() {
        // Without standin.data it serves stubs/data/example.json, read as text, relative to the
        // working directory.
        val server = AppTestKit.serve(File(System.getProperty("standin.data", "stubs/data/example.json")).readText())
        var shown: Activity = launch()
        // If no route is given, the launcher activity stays as the one whose texts are printed.
        System.getProperty("route")?.let { shown = AppTestKit.open(it) }
        // No done check is passed, so settle always runs the full wait.ms, 3000 ms by default,
        // before printing.
        AppTestKit.settle(System.getProperty("wait.ms", "3000").toLong())
        println("\n== " + shown.javaClass.name)
        AppTestKit.texts(shown.window.decorView).forEach { println("   $it") }
        server.stop()
    }

    companion object {
        /** Starts the manifest's launcher activity, as the device's home screen would. */
        fun launch(): Activity {
            val app = RuntimeEnvironment.getApplication()
            // The non-null assertion fails the run if the manifest has no launcher activity for
            // the package.
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            return Robolectric.buildActivity(cls, intent).setup().get()
        }
    }
}
