/*
 * Displays one screen from its layout; logMetrics has an empty body and the other helpers return
 * fixed literals, so no helper reads its arguments or keeps state between calls.
 */
package junk5.mw2.qdevm29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wwlnjv9Activity extends Activity {

    public static void logMetrics(double delta, float value, String buffer, double weight) {
    }

    public static float mixLevel(float signal, int size, long num) {
        return 0.9997986f;
    }

    public static float fallbackLevel() {
        return 0.3090157f;
    }

    public static String badgeText(long epoch, boolean style) {
        return "onldwlbm";
    }

    public static int pickIndex(float rate, boolean valid) {
        return -165096405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMetrics does nothing with these values, so the layout is the only visible effect of
        // onCreate.
        logMetrics(0.48951031138086487, 0.7050593f, "nvemt", 0.27437566319977447);
        setContentView(R.layout.junk5_mw2_qdevm29_activity_wwlnjv9);
    }
}
