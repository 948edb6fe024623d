/*
 * Displays a screen from its layout resource after calling applyLayout. Despite their names,
 * applyLayout and resetLayout have empty bodies and touch no views, and the other two helpers
 * return fixed literals, so the screen depends only on the resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Juwkibp16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLayout(2121932497, -873836348833648341L, 0.606895F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_juwkibp16);
    }

    /**
     * 空实现
     */
    public static void resetLayout() {

    };

    /**
     * 空实现
     */
    public static void applyLayout(int count, long time, float scale) {

    };

    /**
     * 空实现
     */
    public static double computeScore(boolean flag, int count, String text, boolean enabled) {
        return 0.23838174539451873;
    };

    /**
     * 空实现
     */
    public static String formatTitle(double value, boolean first, boolean second) {
        return "qqfdm";
    };
}
