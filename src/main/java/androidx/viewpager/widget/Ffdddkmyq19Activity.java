/*
 * Shows a screen from its own layout resource after calling computeFrameDelay; both static helpers
 * return constants whatever they are passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Ffdddkmyq19 界面
 */
public class Ffdddkmyq19Activity extends Activity {

    /**
     * Returns one fixed string for any step and baseline.
     */
    public static String buildTagText(double step, float baseline) {
        return "twdtfaby";
    }

    /**
     * Takes a boolean named limit and returns a fixed long for any limit, source and threshold.
     */
    public static long computeFrameDelay(boolean limit, int source, double threshold) {
        return 2694170128337988489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrameDelay(true, -1583123294, 0.8306784825631107D);
        setContentView(R.layout.androidx_viewpager_widget_activity_ffdddkmyq19);
    }

}
