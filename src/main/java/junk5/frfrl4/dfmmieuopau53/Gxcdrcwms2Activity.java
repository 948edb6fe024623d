/*
 * Activity whose creation runs a no-op helper with a fixed integer before inflating its layout;
 * its other static helpers return fixed constants and read none of their parameters.
 */
package junk5.frfrl4.dfmmieuopau53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gxcdrcwms2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-415985108);
        setContentView(R.layout.junk5_frfrl4_dfmmieuopau53_activity_gxcdrcwms2);
    }

    public static float sampleWeight(double value, float amount) {
        return 0.2668751F;
    }

    /**
     * The body is empty, so the count passed in has no effect.
     */
    public static void applyFlags(int count) {}

    public static long computeToken(String text, boolean flag, double value) {
        return 1045542861207479293L;
    }

    public static String labelText() {
        return "fdvuwnrfqx";
    }
}
