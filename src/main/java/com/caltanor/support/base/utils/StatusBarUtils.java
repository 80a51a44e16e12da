/*
 * Static helpers that read system bar state and change a window's status bar through the
 * application context and the window's decor view. Navigation bar visibility comes from scanning
 * the decor view's children. The light and transparent setters rewrite system UI visibility flags
 * while keeping bits already set. The Activity overloads just pass the activity's window on.
 */
package com.caltanor.support.base.utils;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.caltanor.support.base.BaseApplication;

public final class StatusBarUtils {
    /**
     * Maps a view id to its resource entry name. Any lookup failure gives an empty string, so the
     * caller's name comparison simply fails.
     */
    private static String getResourceName(int id) {
        try {
            return BaseApplication.context.getResources().getResourceEntryName(id);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Reads the platform's own "status_bar_height" dimen, not R.dimen.status_bar_height. If it is
     * absent, getIdentifier returns 0 and getDimensionPixelSize throws.
     */
    public static int getStatusBarHeight() {
        Resources resources = BaseApplication.context.getResources();
        return resources.getDimensionPixelSize(
                resources.getIdentifier(
                        "status_bar_height",
                        "dimen", "android"
                )
        );
    }

    public static boolean isNavigationBarShown(@NonNull Window window) {
        ViewGroup decorView = (ViewGroup) window.getDecorView();
        boolean show = false;
        // Scans the decor children for a visible view whose id names navigationBarBackground; the
        // first match ends the scan, and views without an id skip the resource lookup.
        for (int i = 0, count = decorView.getChildCount(); i < count; i++) {
            final View child = decorView.getChildAt(i);
            final int id = child.getId();
            if (id != View.NO_ID && "navigationBarBackground".equals(getResourceName(id))
                    && child.getVisibility() == View.VISIBLE) {
                show = true;
                break;
            }
        }
        // A visible background view is not enough: if SYSTEM_UI_FLAG_HIDE_NAVIGATION is set, the
        // bar counts as hidden.
        return show && (decorView.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0;
    }

    public static void setLightStatusBar(@NonNull Activity activity, boolean lightStatusBar) {
        setLightStatusBar(activity.getWindow(), lightStatusBar);
    }

    /**
     * 设置亮色状态栏。
     */
    public static void setLightStatusBar(@NonNull Window window, boolean lightStatusBar) {
        // The light status bar flag exists only from API 23; on older versions this call changes
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();

            // Only the light-bar bit is set or cleared; every other bit read from the decor view
            // is written back unchanged.
            if (lightStatusBar) {
                systemUiVisibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                systemUiVisibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;

            }
            decorView.setSystemUiVisibility(systemUiVisibility);
        }
    }

    public static void setTransparentStatusBar(@NonNull Activity activity) {
        setTransparentStatusBar(activity.getWindow());
    }

    /**
     * 设置透明状态栏。
     */
    public static void setTransparentStatusBar(@NonNull Window window) {
        // From API 21 the window draws the bar background itself. Translucent mode is cleared so
        // the transparent colour takes effect, and the layout flags let content extend under the
        // bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            int systemUiVisibility = window.getDecorView().getSystemUiVisibility();
            window.getDecorView().setSystemUiVisibility(
                    systemUiVisibility | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            // Before API 21 there is no status bar colour, so the translucent flag is used
            // instead.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }
}
