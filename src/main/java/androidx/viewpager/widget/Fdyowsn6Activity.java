/*
 * Shows a screen from its own layout resource after calling isActiveState; both static helpers
 * return fixed values without reading their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Fdyowsn6 界面
 */
public class Fdyowsn6Activity extends Activity {

    /**
     * Reports true for every factor, count, int flag and delta.
     */
    public static boolean isActiveState(double factor, float count, int enabled, double delta) {
        return true;
    }

    /**
     * Returns a fixed negative int; the three baseline parameters and delta do not affect it.
     */
    public static int computeIndexOffset(int baseline, int baseline2, long baseline3, long delta) {
        return -1009464702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveState(0.2310619857309112D, 0.8878685F, -1801710548, 0.12186275264710966D);
        setContentView(R.layout.androidx_viewpager_widget_activity_fdyowsn6);
    }

}
