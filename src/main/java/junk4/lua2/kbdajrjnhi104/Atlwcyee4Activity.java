/*
 * Calls buildTitle before inflating its layout; isVisible and isActive both report false,
 * computeScore returns a fixed double, and buildTitle returns a fixed string, and since none reads
 * its arguments, a null label or any timestamp or id yields the same answer.
 */
package junk4.lua2.kbdajrjnhi104;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Atlwcyee4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(true, 0.06145204330176757, -4216005670702414963L, 127168767);

        setContentView(R.layout.junk4_lua2_kbdajrjnhi104_activity_atlwcyee4);
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static double computeScore(double value, String label) {
        return 0.9455389441084987d;
    }

    public static String buildTitle(boolean enabled, double weight, long timestamp, int id) {
        return "vewbribb";
    }
}
