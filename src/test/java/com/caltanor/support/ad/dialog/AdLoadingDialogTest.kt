/*
 * Checks the ad-loading dialog on a clock moved by hand: the Lottie animation plays, the progress
 * bar climbs to 89, and the dialog closes itself about 10 s after showing. A second dialog,
 * dismissed by hand, shows that dismissing stops both the animation and the progress ticks. Frames
 * are paused and driven only through advanceTo, so the progress values at fixed times hold from
 * run to run. The system property is cleared in finally, so later tests don't see windows marked
 * visible.
 */
package com.caltanor.support.ad.dialog

import android.os.Looper
import android.os.SystemClock
import android.widget.ProgressBar
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.joker.support.lib_ads.R
import org.cocos2dx.javascript.AppActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdLoadingDialogTest {
    /** Moves the clock frame by frame (16 ms), so frames and ticks interleave as on a device. */
    private fun advanceTo(time: Long) {
        while (SystemClock.uptimeMillis() < time) {
            // Each step is at most 16 ms, and the last one is shortened, so the clock stops
            // exactly at time rather than past it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(minOf(16, time - SystemClock.uptimeMillis())))
        }
    }

    /**
     * Windows count as visible (Robolectric marks them GONE by default, and Lottie plays only when visible), and
     * frames wait for the clock instead of pushing it on. jiazai.json goes into Lottie's cache first, so the
     * dialog's view gets it without waiting on the loader thread.
     */
    @Test
    fun barClimbsTo89ThenTimesOutAfter10sAndDismissStopsAnimationAndTicks() {
        System.setProperty("robolectric.areWindowsMarkedVisible", "true")
        ShadowChoreographer.setPaused(true)
        try {
            val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
            val loaded = LottieCompositionFactory.fromAssetSync(activity, "jiazai.json")
            // The assertion message carries the loader's exception, if any, so a missing or bad
            // asset shows why.
            assertNotNull(loaded.exception?.toString(), loaded.value)

            val dialog = AdLoadingDialog(activity).apply { show() }
            val shownAt = SystemClock.uptimeMillis()
            val bar = dialog.findViewById<ProgressBar>(R.id.progress_bar_h)!!
            val lottie = dialog.findViewById<LottieAnimationView>(R.id.la_loading)!!
            advanceTo(shownAt + 200)
            // The view uses the same cached composition object, which proves it came from the
            // cache and not from a fresh load.
            assertSame(loaded.value, lottie.composition)
            assertTrue(lottie.isAnimating)
            // After 200 ms the bar has started but is still low. The message prints the actual
            // value when it is outside 5..20.
            assertTrue("${bar.progress}", bar.progress in 5..20)
            advanceTo(shownAt + 3500)
            // By 3.5 s the bar has stopped at 89 instead of reaching 100.
            assertEquals(89, bar.progress)
            // Still showing at 9.9 s but gone at 10.1 s, which places the timeout between the two.
            advanceTo(shownAt + 9900)
            assertTrue(dialog.isShowing)
            advanceTo(shownAt + 10100)
            assertFalse(dialog.isShowing)

            val second = AdLoadingDialog(activity).apply { show() }
            val secondBar = second.findViewById<ProgressBar>(R.id.progress_bar_h)!!
            val secondLottie = second.findViewById<LottieAnimationView>(R.id.la_loading)!!
            advanceTo(SystemClock.uptimeMillis() + 200)
            assertTrue(secondLottie.isAnimating)
            second.dismiss()
            // The progress is recorded right after dismiss. If it is unchanged two seconds later,
            // the tick loop was stopped and not just hidden.
            val stopped = secondBar.progress
            advanceTo(SystemClock.uptimeMillis() + 2000)
            assertFalse(second.isShowing)
            assertFalse(secondLottie.isAnimating)
            assertEquals(stopped, secondBar.progress)
        } finally {
            System.clearProperty("robolectric.areWindowsMarkedVisible")
        }
    }
}
