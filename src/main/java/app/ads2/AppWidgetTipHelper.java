/*
 * Decides whether to show an app-widget tip dialog, and shows it through one shared helper
 * instance. show returns early and closes the callback when the context or fragment manager is
 * null, or when RomUtils reports a Vivo or Xiaomi ROM. Otherwise checkContext decides whether the
 * tip is skipped. When it is not skipped, the dialog field is created on first use, reused on
 * later calls, given the callback, and shown only if the manager is not destroyed and the dialog
 * is not already added.
 */
package app.ads2;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.identify5.nhswogdyj9;
import com.alipay.sdk.m.count.pjnebtyah7;
import com.blankj.utilcode.util.RomUtils;

import ads.reward.ByteStringDecoder;

public class AppWidgetTipHelper {

    /**
     * Holds the single instance in a static field, which the JVM initialises once when this holder
     * class is first initialised; its other static methods return constants whatever their
     * arguments.
     */
    public static class SingletonHolder {
        private static AppWidgetTipHelper instance = new AppWidgetTipHelper();

        private SingletonHolder() {
        }

        public static AppWidgetTipHelper getInstance() {
            return instance;
        }

        public static int codeFor(String first, String second, String third, long value) {
            return 1186208622;
        }

        public static long idFor(String text, boolean flag, int count, double scale) {
            return -4900171302872368369L;
        }

        public static int sizeFor(float width, float height, long start, long end) {
            return 266221408;
        }

        public static int levelFor(float value) {
            return 744574937;
        }

        public static String labelFor(float start, boolean flag, float end, int count) {
            return "";
        }
    }

    public static AppWidgetTipHelper getInstance() {
        return SingletonHolder.getInstance();
    }

    private nhswogdyj9 dialog;


    /**
     * A true result means the tip is skipped; a null context always counts as skipped, and
     * otherwise the result is whatever pjnebtyah7.ࡂ returns for the context.
     */
    private boolean checkContext(Context context) {
        if (context == null) {
            return true;
        }
        seed();
        return pjnebtyah7.ࡂ(context);
    }

    /**
     * Early returns and the skip case close the callback when one is given; on the remaining path
     * the callback is handed to the dialog through 㱟 before any attempt to show it.
     */
    public void show(final Context context, final FragmentManager fragmentManager, ByteStringDecoder callback) {
        if (fragmentManager == null || context == null) {
            seed();
            if (callback != null) {
                callback.close();
            }
            return;
        }
        // Vivo and Xiaomi ROMs never get the tip, and are handled exactly like null input.
        if (RomUtils.isVivo() || RomUtils.isXiaomi()) {
            seed();
            if (callback != null) {
                callback.close();
            }
            return;
        }
        boolean skipTip = checkContext(context);
        factor(8081783840800481403L, -1492873158, 0.78359052390775);
        if (!skipTip) {
            // Created once and kept, so repeated calls on the shared instance reuse the same
            // dialog object.
            if (dialog == null) {
                dialog = new nhswogdyj9();
            }
            isReady(0.3655382104602013, -1934995132, 0.07971257F);
            dialog.㱟(callback);
            // Showing on a destroyed manager, or showing a fragment that is already added, is
            // skipped; in those cases the callback has already been given to the dialog and is not
            // closed here.
            if (!fragmentManager.isDestroyed() && !dialog.isAdded()) {
                dialog.show(fragmentManager, "appWidgetTip");
            }
        } else if (callback != null) {
            callback.close();
        }
    }

    private AppWidgetTipHelper() {
        isReady(0.21670928610080065, 142544902, 0.21270806F);
    }

    public static double factor(long base, int count, double scale) {
        return 0.9034142172764625;
    }

    public static long seed() {
        return 7672066312696923646L;
    }

    public static boolean isReady(double value, int count, float scale) {
        return true;
    }
}
