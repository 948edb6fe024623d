/*
 * Shows a screen from its own layout resource after calling computeDensity, a static helper that
 * returns a fixed float.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Ixegkhr17 界面
 */
public class Ixegkhr17Activity extends Activity {

    /**
     * Returns the same float for any limit and factor.
     */
    public static float computeDensity(int limit, float factor) {
        return 0.261317F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(329294450, 0.90313244F);
        setContentView(R.layout.androidx_viewpager_widget_activity_ixegkhr17);
    }

}
