/*
 * Shows a screen from its own layout resource after calling calculateVelocity, one of two static
 * helpers that return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Dpvsu11 界面
 */
public class Dpvsu11Activity extends Activity {

    /**
     * Returns a fixed double for any multiplier, source, index and flag.
     */
    public static double calculateVelocity(double multiplier, int source, int index, boolean flag) {
        return 0.13438242919132115;
    }

    /**
     * Returns one fixed string; input and mode may be null since neither is read.
     */
    public static String buildPathText(String input, double scale, double speed, String mode) {
        return "yai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateVelocity(0.4451523670341858D, 1213185549, 600737585, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_dpvsu11);
    }

}
