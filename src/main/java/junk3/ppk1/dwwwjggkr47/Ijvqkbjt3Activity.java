/*
 * Displays one fixed layout; its four static helpers return constants that do not depend on their
 * arguments, and onCreate calls one of them before inflating the layout.
 */
package junk3.ppk1.dwwwjggkr47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ijvqkbjt3Activity extends Activity {

    public static String formatText(int size, String end, String start) {
        return "obqmj";
    }

    public static boolean isExpired(long offset, boolean enabled) {
        return false;
    }

    /**
     * Both string arguments are ignored, so null or empty input still yields the same float.
     */
    public static float getDelta(String end, String start) {
        return 0.056431055f;
    }

    public static double getThreshold(float baseline, boolean visible, boolean active, double score) {
        return 0.921016413647484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta("lyxsgsxitt","sgejysrcxk");
        setContentView(R.layout.junk3_ppk1_dwwwjggkr47_activity_ijvqkbjt3);
    }
}
