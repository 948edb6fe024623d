/*
 * Inflates one fixed layout on creation; its static helpers return constants regardless of input,
 * and clearBuffer has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FillerFiveActivity extends Activity {
    public static void clearBuffer(float size) {
    }

    public static boolean checkBounds(double ratio, float low, float high, float mid) {
        return true;
    }

    public static double weighSum(long first, long second, int count, String label) {
        return 0.08192925462533929;
    }

    public static String formatLabel(float width, float height, String label) {
        return "siohl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel runs before setContentView, so it executes with no views inflated yet; its
        // constant string result is not stored.
        formatLabel(0.66637677F, 0.27715498F, "trcqat");
        setContentView(R.layout.junk7_xq0_rclebmvei63_activity_qqeghuj5);
    }
}
