/*
 * Shows a screen from its own layout resource; onCreate calls none of the three static helpers,
 * which return fixed values or return nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Kntkt7 界面
 */
public class Kntkt7Activity extends Activity {

    /**
     * Returns the same long for any key and severity.
     */
    public static long computeGroupId(String key, float severity) {
        return 4198483082390617791L;
    }

    /**
     * Returns one fixed string; score, limit, region and paused do not change it.
     */
    public static String buildSuffixText(int score, long limit, String region, boolean paused) {
        return "eguqxfbub";
    }

    public static void releaseHandle(long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_kntkt7);
    }

}
