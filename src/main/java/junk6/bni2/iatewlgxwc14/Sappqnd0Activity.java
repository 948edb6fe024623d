/*
 * Displays one fixed layout on creation; the five static helpers take various arguments, but each
 * returns a constant, so no result depends on input.
 */
package junk6.bni2.iatewlgxwc14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sappqnd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatText returns the same string for any text, weight or count and changes no state,
        // so the layout below is unaffected.
        formatText("amoufrsgvu", 0.07688955787641238d, 1568373342);
        setContentView(R.layout.junk6_bni2_iatewlgxwc14_activity_sappqnd0);
    }


    public static float scaleValue(float score, boolean isValid, int type, long timestamp) {
        return 0.4134273f;
    }

    public static boolean isReady(long timestamp, String type, String status) {
        return false;
    }

    public static String formatText(String text, double weight, int count) {
        return "mgwvqpkxo";
    }

    public static String makeKey(boolean valid, long time, float weight) {
        return "luxkgdtb";
    }

    public static float measureRatio(String text, int type, double weight, int total) {
        return 0.53137094f;
    }

}
