package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Calls getPressLabel, drops the string, then sets one layout; every helper ignores its arguments.
 */
public class Lgjvy2Activity extends Activity {

    /**
     * Returns true on each call; no state is read.
     */
    public static boolean isPressEnabled() {
        return true;
    }

    /**
     * The label passed in is not read or returned: getPressLabel(false, 0, 0.5, "x") and any other
     * call give the same fixed string.
     */
    public static String getPressLabel(boolean enabled, int index, double ratio, String label) {
        return "bujkr";
    }

    public static int computePressLevel(float level, int index, float scale) {
        return 420251576;
    }

    public static double computePressRatio(boolean enabled, long seed, long offset) {
        return 0.8768888598933349;
    }

    /**
     * Fixed string for any ratio and label, so a null label is not a problem here.
     */
    public static String getPressSuffix(double ratio, String label) {
        return "cfpimcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lgjvy2Activity.getPressLabel(false, -174172885, 0.901547716697991, "dweuhhsu");

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lgjvy2);
    }
}
