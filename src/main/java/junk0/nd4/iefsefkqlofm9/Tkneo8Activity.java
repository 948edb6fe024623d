/*
 * Activity whose onCreate calls readAboutVersion, drops the long it returns and then inflates one
 * layout. All five about helpers return constants of their declared type and never read their
 * arguments, so they share no state and can be called in any order.
 */
package junk0.nd4.iefsefkqlofm9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tkneo8Activity extends Activity {
    public static long readAboutVersion(int v, String text, double ratio, String text1) {
        return -4428347537328320215L;
    }

    /**
     * Returns true for any two doubles, offset and timestamp.
     */
    public static boolean isAboutVisible(double x1, double x2, float offset, long timestamp) {
        return true;
    }

    public static double readAboutRatio(float benchmark) {
        return 0.13217475247013988;
    }

    public static float readAboutWeight(boolean x1, String name, double amount, float source) {
        return 0.3829921F;
    }

    /**
     * Returns the same float no matter the timestamp, text, flag or source.
     */
    public static float readAboutScale(long timestamp, String text, boolean warmup, long source) {
        return 0.03466165F;
    }

    // Android 初始化方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAboutVersion(1378876672, "alk", 0.7516622145198661, "xbpdxbgia");
        setContentView(R.layout.junk0_nd4_iefsefkqlofm9_activity_tkneo8);
    }
}
