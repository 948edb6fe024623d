/*
 * Sets an activity's status bar to a colour, darkened first by darken. A null activity is ignored.
 */
package app.screen.layout;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/**
 * Colours the status bar.
 */
public final class StatusBarHelper {
    private StatusBarHelper() {
    }

    /** Sets the status bar colour; alpha 0..255 darkens it by that much. */
    public static void setColor(Activity activity, int color, int alpha) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // System bar backgrounds must be drawn and the translucent status flag cleared, otherwise
        // setStatusBarColor has no visible effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(darken(color, alpha));
    }

    private static int darken(int color, int alpha) {
        if (alpha <= 0) {
            return color;
        }
        // alpha is clamped to 255. For example, colour 0xFF808080 with alpha 51 keeps a factor of
        // 0.8, so each channel goes from 128 to 102, giving 0xFF666666. Alpha 255 gives opaque
        // black.
        float keep = 1f - Math.min(alpha, 255) / 255f;
        int r = (int) (((color >> 16) & 0xff) * keep);
        int g = (int) (((color >> 8) & 0xff) * keep);
        int b = (int) ((color & 0xff) * keep);
        // The colour's own alpha byte is kept, and only red, green and blue are scaled.
        return (color & 0xff000000) | (r << 16) | (g << 8) | b;
    }
}
