/*
 * Shows one screen from its layout resource after onCreate calls sortWeight and drops the double
 * it returns. The sort helpers keep no state and read none of their arguments, so each returns the
 * same constant on every call.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yypcbx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yypcbx19Activity.sortWeight(0.33767432f, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_yypcbx19);
    }

    public static float sortScore(double level, int scale, float y) {
        return 0.4814151f;
    }

    /**
     * Always returns false, so callers get the same answer whatever mode, result or height they
     * pass, null height included.
     */
    public static boolean isSortedAscending(boolean mode, double result, String height) {
        return false;
    }

    public static double sortWeight(float density, boolean mode) {
        return 0.15441916632787767;
    }

    public static float sortOffset(boolean count, int x, float index, double quality) {
        return 0.30442876f;
    }

    public static int sortIndex(float scale, double size) {
        return -1580623678;
    }

}
