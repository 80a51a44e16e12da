/*
 * Checks the status-bar helpers on a real activity window: the transparent status bar flags and
 * colour, switching the light status bar flag on and off, a positive status bar height, and
 * whether the navigation bar counts as shown.
 */
package com.caltanor.support.base.utils

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams
import org.cocos2dx.javascript.AppActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatusBarUtilsTest {
    @Test
    fun transparentAndLightFlags_statusBarHeight_navigationBarShown() {
        val window = Robolectric.buildActivity(AppActivity::class.java).setup().get().window
        val decor = window.decorView as ViewGroup
        // The translucent flag is set first, so the assertion can show that the helper clears it.
        window.addFlags(LayoutParams.FLAG_TRANSLUCENT_STATUS)
        StatusBarUtils.setTransparentStatusBar(window)
        // Of the two flags, only the one that draws system bar backgrounds may remain set.
        assertEquals(LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS,
            window.attributes.flags and (LayoutParams.FLAG_TRANSLUCENT_STATUS or LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS))
        assertEquals(Color.TRANSPARENT, window.statusBarColor)
        val layout = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        StatusBarUtils.setLightStatusBar(window, true)
        // The light flag is added on top of the stable and fullscreen layout flags, and turning it
        // off removes only the light flag.
        assertEquals(layout or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, decor.systemUiVisibility)
        StatusBarUtils.setLightStatusBar(window, false)
        assertEquals(layout, decor.systemUiVisibility)
        assertTrue(StatusBarUtils.getStatusBarHeight() > 0)

        // A view with the platform's navigation bar background id is what the helper treats as the
        // navigation bar; it starts GONE.
        val bar = View(window.context).apply { id = android.R.id.navigationBarBackground; visibility = View.GONE }
        decor.addView(bar)
        assertFalse(StatusBarUtils.isNavigationBarShown(window))
        bar.visibility = View.VISIBLE
        assertTrue(StatusBarUtils.isNavigationBarShown(window))
        // The hide-navigation flag makes the bar count as not shown even while its view is
        // VISIBLE.
        decor.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        assertFalse(StatusBarUtils.isNavigationBarShown(window))
    }
}
