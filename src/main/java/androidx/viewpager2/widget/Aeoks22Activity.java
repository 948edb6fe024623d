/*
 * Inflates its layout, then calls registerHandler, which returns true without storing anything.
 * The other static helpers likewise return constants, except applyPadding, which does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aeoks22Activity extends Activity {

    public static boolean isInRange(float scale, float threshold) {
        return true;
    }

    public static String buildKey(float scale, long id, long timestamp, int count) {
        return "cccn";
    }

    /**
     * Has an empty body, so calling it with any amount, scale or flag leaves all state unchanged.
     */
    public static void applyPadding(int amount, float scale, boolean flag) {}

    public static boolean registerHandler(String name, int count, String id) {
        return true;
    }

    public static float getFactor(String tag, float density) {
        return 0.6975572F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_aeoks22);
        registerHandler("jumwjruhwn", -1913259239, "hbeittjcin");
    }
}
