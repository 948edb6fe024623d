package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Calls getHintText, drops the string, then sets one layout; every helper returns a literal.
 */
public class Imjoehm15Activity extends Activity {

    public static String getHintText(int index, boolean enabled, int count, boolean flag) {
        return "otvhhj";
    }

    public static String getHintSuffix(boolean enabled, boolean flag, float scale, int level) {
        return "lyu";
    }

    /**
     * The same float comes back for any alpha, whether inside 0 to 1 or not.
     */
    public static float computeHintAlpha(double alpha) {
        return 0.0148896575f;
    }

    /**
     * Returns true for any label and level, null label included, since neither is read.
     */
    public static boolean isHintShown(String label, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Imjoehm15Activity.getHintText(-1317339914, false, -1815736511, true);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_imjoehm15);
    }
}
