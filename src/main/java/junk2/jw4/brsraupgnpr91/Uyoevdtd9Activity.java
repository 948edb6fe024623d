/*
 * Activity that calls verifyToken with fixed values and then sets its layout. verifyToken returns
 * false for every input, and the other helpers return a fixed double, float or string. No
 * parameter is read, the string ones included, so null strings are accepted without error.
 */
package junk2.jw4.brsraupgnpr91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uyoevdtd9Activity extends Activity {

    public static boolean verifyToken(long length, float weight, long minSeconds, String ranges) {
        return false;
    }

    public static double measureSpread(boolean flag, double size, boolean enabled, boolean isSymlink) {
        return 0.5999585898702303;
    }

    public static float weighPair(long score, long weight, String mounts, String exclusions) {
        return 0.85258585f;
    }

    public static String makeKey(float limit, float threshold, double version, boolean flag) {
        return "bylcqelio";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(5883001821342205659l, 0.75735015f, -5130879339024377860l, "ejgp");
        setContentView(R.layout.junk2_jw4_brsraupgnpr91_activity_uyoevdtd9);
    }
}
