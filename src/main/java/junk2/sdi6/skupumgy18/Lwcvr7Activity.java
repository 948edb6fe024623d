/*
 * Activity that sets its layout on creation. Four static helpers return constants without reading
 * their arguments, and onCreate calls only runStep, whose body is empty, before setting the
 * layout.
 */
package junk2.sdi6.skupumgy18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lwcvr7Activity extends Activity {

    public static double computeRate(float scale, int index, double value) {
        double rate = 0.30833077222680094d;
        return rate;
    }

    public static String formatCode(int index, float scale, float offset) {
        String code = "fkuksfnw";
        return code;
    }

    public static int computeIndex(boolean enabled) {
        int index = 1300203227;
        return index;
    }

    public static int computeOffsetIndex(double offset) {
        int index = -1622015870;
        return index;
    }

    /**
     * Has no body, so calling it changes no state, and its order relative to setContentView has no
     * effect.
     */
    public static void runStep(boolean enabled, double count, double scale, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(true, 0.21923488092667742, 0.6976778912148636, false);
        setContentView(R.layout.junk2_sdi6_skupumgy18_activity_lwcvr7);
    }

}
