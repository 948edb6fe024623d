/*
 * Android activity whose onCreate calls measureSpan with fixed arguments between the framework
 * setup and setContentView. Every static helper returns a constant that does not depend on its
 * arguments, so the order of calls among them has no effect.
 */
package junk9.gd4.tbhkukiui78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gqbidno6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-1060006749, 1914101494, 0.6779651F, 0.09818417633438581);
        setContentView(R.layout.junk9_gd4_tbhkukiui78_activity_gqbidno6);
    }

    public static long calculateBalance(int amount, double rate) {
        return -8044514825119560032L;
    }

    public static String buildLabel(String suffix, double ratio) {
        return "uhl";
    }

    public static long deriveChecksum(long seed, String label, int length, float weight) {
        return 8415459057434423492L;
    }

    public static int measureSpan(int from, int to, float scale, double bias) {
        return 101370991;
    }

    /**
     * Returns true for any deadline and flag.
     */
    public static boolean isExpired(long deadline, boolean useUtc) {
        return true;
    }
}
