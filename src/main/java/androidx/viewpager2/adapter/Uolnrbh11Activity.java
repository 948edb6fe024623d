/*
 * Displays one screen: onCreate reads a sample rate for a double, then inflates the layout. Each
 * static helper returns its own literal without reading its parameters, so results never vary
 * between calls.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uolnrbh11Activity extends Activity {

    public static float getOffsetRatio(double request) {
        return 0.78973055F;
    }

    /**
     * Reports true for every input combination, null size included.
     */
    public static boolean isCompatible(double input, String size, float delta, double depth) {
        return true;
    }

    /**
     * No averaging happens; the result is one fixed double.
     */
    public static double computeAverage(double scale, long format) {
        return 0.4490544778847856;
    }

    /**
     * Returns a fixed negative long whatever strings or limit are passed.
     */
    public static long fetchVersion(String flag, String score, float limit) {
        return -4131843118625779275L;
    }

    public static float getSampleRate(double sample) {
        return 0.1257959F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float sampleRate = getSampleRate(0.9057446022500516);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uolnrbh11);
    }
}
