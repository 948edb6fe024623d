/*
 * Measures what covers the top of a window: the system status bar height, the cutout's safe top
 * inset, and whether the window draws under the bar. getInsetHeight combines them into the one top
 * margin callers use. The shared instance keeps no state, so every answer is read from the window
 * at the time of the call.
 */
package ad.queue;

import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

/**
 * The status bar and the display cutout (notch) of a window, for placing ads and web pages below them.
 */
public final class StatusBarHelper {
    private static final StatusBarHelper INSTANCE = new StatusBarHelper();

    private StatusBarHelper() {
    }

    public static StatusBarHelper getInstance() {
        return INSTANCE;
    }

    public int getStatusBarHeight(Window window) {
        Resources resources = window.getContext().getResources();
        // getIdentifier returns 0 when the resource is absent, and then the height is reported as
        // 0.
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    private DisplayCutout cutout(Window window) {
        // DisplayCutout exists only from API 28 (P), so older devices never report a notch.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Root insets are null before the decor view is attached, so asked too early, a notched
        // device reports no notch and a height of 0.
        return insets == null ? null : insets.getDisplayCutout();
    }

    public boolean hasNotch(Window window) {
        return cutout(window) != null;
    }

    public int getNotchHeight(Window window) {
        DisplayCutout cutout = cutout(window);
        // Uses the safe top inset, which is the part of the cutout that content must avoid at the
        // top.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** Whether the window draws under the status bar (full screen or a translucent bar). */
    public boolean isImmersive(Window window) {
        int flags = window.getAttributes().flags;
        int ui = window.getDecorView().getSystemUiVisibility();
        // Any one of the three flags is enough: full screen, a translucent status bar, or a layout
        // that extends under the bar.
        return (flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0
                || (flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0
                || (ui & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }

    /** The height content keeps clear of at the top: the notch when there is one, else the status bar. */
    public int getInsetHeight(Window window) {
        // The notch height replaces the status bar height instead of adding to it. For example, a
        // notch of 80 px with a 63 px bar gives 80, and a window without a notch gives 63.
        return hasNotch(window) ? getNotchHeight(window) : getStatusBarHeight(window);
    }
}
