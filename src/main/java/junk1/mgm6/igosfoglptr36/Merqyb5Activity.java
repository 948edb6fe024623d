/*
 * Sets a fixed layout on creation and then calls buildMessage; each static method ignores its
 * arguments, returning a fixed long or string or, for the void ones, doing nothing.
 */
package junk1.mgm6.igosfoglptr36;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Merqyb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mgm6_igosfoglptr36_activity_merqyb5);
        // The returned string is not stored, so this call leaves the activity unchanged.
        buildMessage(1019245091, false, "xjv", 0.4051897f);
    }

    public static long scaleValue(int index) { return 9044028149373297985L; }
    /**
     * Returns the same string for any code, flag, text and ratio, including a null text, since no
     * argument is read.
     */
    public static String buildMessage(int code, boolean flag, String text, float ratio) { return "yvdkawxc"; }
    public static long readCounter() { return 8885067699704052457L; }
    public static void applyAdjustment(long amount, boolean flag, float ratio, double rate) {}
    public static void notifyListener(String name, double value, int count) {}
}
