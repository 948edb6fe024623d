/*
 * Shows one fixed layout and calls none of its helpers from onCreate. Each helper returns a
 * constant without reading its arguments: isBlank gives false even for an empty or null label, and
 * countSteps, toDuration and roundStamp give fixed numbers.
 */
package junk3.ar2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AlphaScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ar2_kmoydbquksiou76_activity_henumpg7);
    }

    public static int countSteps(float level, boolean flag, float low, float high) {
        return 1517314638;
    }

    public static long toDuration(float level) {
        return -7592879956382516902L;
    }

    public static boolean isBlank(String label) {
        return false;
    }

    public static long roundStamp(double value) {
        return -1962778840129122674L;
    }
}
