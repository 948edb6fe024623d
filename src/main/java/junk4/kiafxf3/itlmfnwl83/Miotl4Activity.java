/*
 * Calls adjustGain and then sets the layout, and the helpers either return one fixed value or have
 * empty bodies, with no fields for the reset or clear methods to change.
 */
package junk4.kiafxf3.itlmfnwl83;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Miotl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.69211954F);
        setContentView(R.layout.junk4_kiafxf3_itlmfnwl83_activity_miotl4);
    }

    public static String nameForScale(double scale) {
        return ("jcsptwdxcf");
    }

    public static float pickRatio(boolean flag, int count, String first, String second) {
        return (0.3277449F);
    }

    public static void resetCounters() {
    }

    public static void clearBuffer() {
    }

    /**
     * Returns the same float for any gain, so the output never tracks the input.
     */
    public static float adjustGain(float gain) {
        return (0.60124785F);
    }
}
