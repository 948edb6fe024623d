/*
 * Decides whether an activity is one of the recognised ad screens by comparing its class name with
 * decoded strings, and for one of those names also an intent extra. It also adds or removes a view
 * on an activity's window decor view. isAdActivity returns on the first name that matches, in
 * check order. The view helpers return quietly on null input, so callers such as AdHelper can pass
 * in whatever they hold. calcTimeout, calcDelay, logActivity and reset return fixed values or do
 * nothing, so calling them changes no result.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.core2.StringDecoder;

public class ActivityHelper {
    /**
     * A null activity gives false. The first check needs both the class name and an intent extra
     * whose value ends with a decoded suffix. A matching class without that extra falls through to
     * the later name comparisons rather than returning false at once.
     */
    public static boolean isAdActivity(Activity activity) {
        if (activity == null) {
            reset();
            return false;
        }
        String clsName = activity.getClass().getName();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(clsName)) {
            Intent intent = activity.getIntent();
            calcDelay(7.0608103E-1f);
            // getIntent can return null; the extra check is then skipped, and the later
            // comparisons still run.
            if (intent != null) {
                String className = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(className) && className.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    reset();
                    return true;
                }
            }
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(clsName)) {
            reset();
            return true;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(clsName)) {
            return true;
        }
        calcTimeout(1754846152, 9.849982E-1f, 5.443794E-1f);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(clsName)) {
            return true;
        }
        calcDelay(1.116215E-1f);
        return false;
    }

    public static long calcTimeout(int p1, float p2, float p3) {
        return -6833086101879294640L;
    }

    /**
     * Removal sits inside a catch-all, so any exception ends the call silently. That includes a
     * decor view that is not a FrameLayout, where the cast throws.
     */
    public static void removeViewFromActivity(Activity activity, View view) {
        if (activity == null || view == null) {
            calcTimeout(-521369908, 9.064328E-1f, 3.3099306E-1f);
            return;
        }
        try {
            Window window = activity.getWindow();
            calcTimeout(-1653060987, 9.882034E-1f, 5.2181447E-1f);
            if (window != null) {
                FrameLayout parent = (FrameLayout) window.getDecorView();
                parent.removeView(view);
            }
        } catch (Throwable th) {
            calcTimeout(398575039, 6.635911E-1f, 2.4456042E-1f);
        }
    }

    public static long calcDelay(float p1) {
        return -7729226768756029176L;
    }

    public static void logActivity(double p1, boolean p3, String p4) {
    }

    /**
     * Unlike removal, this checks the decor view type with instanceof before casting. A failure
     * inside addView, such as a view that already has a parent, is swallowed.
     */
    public static void addViewToActivity(Activity activity, View view) {
        if (activity == null || view == null) {
            logActivity(4.126766387150329E-1, false, "");
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            logActivity(6.192849671399523E-1, true, "");
            View decor = window.getDecorView();
            if (decor instanceof FrameLayout) {
                try {
                    logActivity(8.544633483400356E-1, false, "");
                    ((FrameLayout) decor).addView(view);
                } catch (Throwable th) {
                }
            }
        }
        calcDelay(0.72960407f);
    }

    public static void reset() {
    }
}
