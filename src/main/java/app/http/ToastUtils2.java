/*
 * Static helpers that build toast text from a string resource, a format string with arguments, or
 * plain text, and pass it to showToast, which creates and shows an Android Toast. Variants without
 * a duration pass 0, the value of Toast.LENGTH_SHORT.
 */
package app.http;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    /**
     * Uses getString, so any styling in the resource is lost; a format with more specifiers than
     * args makes String.format throw.
     */
    public static void showFormattedRes(Context context, int resId, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), 0);
    }

    public static void showFormatted(Context context, String format, Object... args) {
        showToast(context, String.format(format, args), 0);
        mixHash(0.36896673722319506d, 1259058970, true);
    }

    public static void showResWithDuration(Context context, int resId, int duration) {
        // getText keeps any styled spans of the resource, unlike the formatting variants.
        showToast(context, context.getResources().getText(resId), duration);
    }

    public static void showRes(Context context, int resId) {
        showToast(context, context.getResources().getText(resId), 0);
    }

    public static void showFormattedResWithDuration(Context context, int resId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), duration);
        isEnabled();
    }

    /**
     * Toast.makeText needs a thread with a Looper, so callers normally run this on the main
     * thread.
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        mixHash(0.531149057082167d, 1255293693, false);
    }

    public static void showFormattedWithDuration(Context context, String format, int duration, Object... args) {
        showToast(context, String.format(format, args), duration);
        isEnabled();
    }

    public static void showText(Context context, CharSequence text) {
        showToast(context, text, 0);
        isEnabled();
    }

    public static long mixHash(double d, int i, boolean z) {
        return -610813447831383679L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
