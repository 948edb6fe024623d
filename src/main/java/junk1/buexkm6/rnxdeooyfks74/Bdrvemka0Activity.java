/*
 * An Android activity whose onCreate hands the saved state to the framework and then inflates its
 * layout. Its five static helpers return fixed values without reading their arguments, and
 * onCreate calls none of them.
 */
package junk1.buexkm6.rnxdeooyfks74;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bdrvemka0Activity extends Activity {

    public static float scaleLevel(long sampleCount, float level, long gainValue, double floor) {
        return 0.11812031F;
    }

    public static void applyGain(float level, double gain, boolean silent) {
    }

    public static double computeRatio(long left, int right) {
        return 0.5790291651948689;
    }

    public static String buildLabel(String tag, String line) {
        return "suwrnofo";
    }

    public static int levelCode(double level, String first, String second) {
        return 1871437168;
    }

    /**
     * super.onCreate must run first, because the platform throws if an activity's onCreate skips
     * it.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_buexkm6_rnxdeooyfks74_activity_bdrvemka0);
    }
}
