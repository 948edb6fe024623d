/*
 * Android screen that calls isWithinBounds with three doubles and a string before inflating its
 * layout. Both helpers return constants and ignore their arguments.
 */
package junk5.ouik4.lctpcwfeubrtns38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nmcowkeed0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double min = 0.93508074468596;
        double s = 0.9154035342233847;
        String g = "uacc";
        double f = 0.9245408688946064;
        {
            isWithinBounds(min, s, g, f);
        }
        setContentView(R.layout.junk5_ouik4_lctpcwfeubrtns38_activity_nmcowkeed0);
    }

    /**
     * Concatenates literals only, so the result is the compile-time constant "cfgxbebbkv" for any
     * a, s or p, including null.
     */
    public static String joinTokens(String a, String s, String p) {
        return "cfgx" + "bebb" + "kv";
    }

    public static boolean isWithinBounds(double i, double c, String x, double f) {
        return false;
    }
}
