/*
 * Calls isEnabled and then sets the layout; every helper returns a fixed value, with isEnabled
 * answering true for any timestamp, scale and offset, and computeScale, computeAngle,
 * computeExpiry and computeHeight each returning one constant, so overflowing longs or NaN doubles
 * give the same result.
 */
package junk4.lua2.kbdajrjnhi104;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ohuqdp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(6628197857555702751L, 0.5932698580360474d, -4085442644100894834L);
        setContentView(R.layout.junk4_lua2_kbdajrjnhi104_activity_ohuqdp1);
    }

    public static int computeScale(float offset, boolean up) {
        return -1752428009;
    }

    public static boolean isEnabled(long timestamp, double scale, long offset) {
        return true;
    }

    public static double computeAngle(long start, long timestamp, long offset, double input) {
        return 0.5147508967393538d;
    }

    public static long computeExpiry(long offset) {
        return 7062795073251312152L;
    }

    public static double computeHeight(double value) {
        return 0.5220890492922396d;
    }
}
