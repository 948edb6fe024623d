/*
 * Shows one fixed layout after calling resetBuffers. That method has an empty body and the class
 * holds no fields, so nothing is reset. Each remaining helper returns a constant, whatever flags,
 * counts or labels it gets.
 */
package junk3.ar2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AlphaScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffers();
        setContentView(R.layout.junk3_ar2_kmoydbquksiou76_activity_fmnvm6);
    }

    public static float sampleLevel(double value, int count) {
        return 0.8107528F;
    }

    public static double estimateRate(float level, String label, int count) {
        return 0.8767105717078063;
    }

    /**
     * The body is empty; calling it before setContentView has no effect.
     */
    public static void resetBuffers() {}

    /**
     * All four arguments are ignored; the same string comes back for any count, stamp, label or
     * index.
     */
    public static String buildTag(int count, long stamp, String label, int index) {
        return "yddjiio";
    }

    public static float pickGain(boolean flag, boolean other, String label) {
        return 0.57133454F;
    }
}
