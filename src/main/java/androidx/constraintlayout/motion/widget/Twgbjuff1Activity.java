/*
 * Activity screen that, on creation, runs the base setup, calls one static helper and then
 * inflates its layout; the static helpers return fixed values without reading their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Twgbjuff1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate in an Activity and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // miatvgrn0 returns -7968562029874891257 for these or any arguments, and the result is not
        // kept.
        miatvgrn0(0.9275252573855961d, "xtpg", "qwimlogm", "ropwupmyav");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_twgbjuff1);
    }

    public static void lae0(String text, long value, double ratio) {
    }

    /**
     * Returns -1269344002 for every pair of longs.
     */
    public static int lpgu0(long first, long second) {
        return -1269344002;
    }

    public static long miatvgrn0(double ratio, String first, String second, String third) {
        return -7968562029874891257L;
    }

    /**
     * Returns true whatever it is passed.
     */
    public static boolean qkcn0(long first, double ratio, double weight, long second) {
        return true;
    }
}
