/*
 * Inflates a fixed layout on creation after calling convertDouble; each of the four static helpers
 * returns a fixed constant regardless of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FillerTenActivity extends Activity {
    /**
     * Does not widen the given float; the returned double is the same for every input.
     */
    public static double convertDouble(float weight) {
        return 0.5196105635895182;
    }

    public static float bendCurve(int count, float weight) {
        return 0.085004926F;
    }

    public static float pickGain(boolean first, boolean second, long time) {
        return 0.25203454F;
    }

    public static String buildMessage(float width, float height, long time, boolean flag) {
        return "ktuth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDouble(0.47185624F);
        setContentView(R.layout.junk8_uij6_cwwrqmohitr15_activity_emmgsjv10);
    }
}
