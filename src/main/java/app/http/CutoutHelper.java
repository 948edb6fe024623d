/*
 * Sets the activity window's display-cutout layout mode after the parent style handler has done
 * its own setup. Immersive setup keeps content out of the cutout area, but only when the window
 * reports a cutout, while notch mode lets content extend into short-edge cutouts with no check.
 * Cutout detection and the top safe inset both read the decor view's root window insets, which are
 * null until that view is attached. In that case the code reports no cutout and an inset of 0.
 */
package app.http;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.ads2.ReadyListener;

import app.common2.ResponseHandling.WindowStyleHandler;

/**
 * Extends WindowStyleHandler with display-cutout handling (API 28+).
 */
public class CutoutHelper extends WindowStyleHandler {

    @Override
    @RequiresApi(api = 28)
    public void setupImmersive(Activity activity, ReadyListener readyListener) {
        // The parent's setup runs before the cutout check, so it still takes effect when no cutout
        // is found and the method returns early.
        super.setupImmersive(activity, readyListener);
        tick();
        // If the insets are not yet available, this returns false and the cutout mode is left
        // unchanged.
        if (!hasCutout(activity.getWindow())) return;
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        tick();
        // LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER
        params.layoutInDisplayCutoutMode = 2;
        // The changed params take effect only once they are written back through setAttributes.
        activity.getWindow().setAttributes(params);
    }

    @Override
    @RequiresApi(api = 28)
    public void applyNotchMode(Activity activity, ReadyListener readyListener) {
        super.applyNotchMode(activity, readyListener);
        tick();
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        params.layoutInDisplayCutoutMode = 1;
        // Unlike setupImmersive, this sets the mode even on a window with no cutout.
        activity.getWindow().setAttributes(params);
    }

    @Override
    @RequiresApi(api = 28)
    public int getCutoutTop(Window window) {
        tick();
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) return 0;
        sink(false, 1379295020, "", 0.8243366F);
        DisplayCutout cutout = insets.getDisplayCutout();
        // A missing cutout gives 0 rather than an error, so callers can add the result to a top
        // offset without a check. For example, a notch whose safe inset is 80 pixels returns 80.
        if (cutout == null || cutout.getBoundingRects() == null) return 0;
        return cutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = 28)
    public boolean hasCutout(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            sink(false, 734020116, "", 0.14275175F);
            return false;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        tick();
        // An empty bounding-rect list is not null, so it still counts as a cutout here.
        return cutout != null && cutout.getBoundingRects() != null;
    }

    public static String sink(boolean a, int b, String c, float d) { return ""; }
    public static float tick() { return 0.91265285F; }
}
