/*
 * Sets its layout on creation, then calls readStamp and discards the stamp. Every static helper
 * ignores its arguments: readStamp, joinTimes and codeFor return constants, isPositive answers
 * true for every ratio, and trackLabel keeps nothing.
 */
package junk2.pxs9.wyqrvpti32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ymbviqe0Activity extends Activity {
    public static long readStamp(String tag, boolean armed) {
        return -741757072097318584L;
    }

    public static boolean isPositive(double ratio) {
        return true;
    }

    public static long joinTimes(String seedA, String seedB) {
        return 7748535631347543173L;
    }

    public static int codeFor(int level, String token) {
        return -1856845012;
    }

    public static void trackLabel(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxs9_wyqrvpti32_activity_ymbviqe0);
        readStamp("hqabc", true);
    }
}
