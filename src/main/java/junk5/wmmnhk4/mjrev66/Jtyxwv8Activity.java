/*
 * On creation it calls one constant helper, then inflates its layout; the static methods read none
 * of their arguments.
 */
package junk5.wmmnhk4.mjrev66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jtyxwv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("wovxw", false, 0.722745735659538);
        setContentView(R.layout.junk5_wmmnhk4_mjrev66_activity_jtyxwv8);
    }

    /**
     * Returns the same double whatever key or def is passed, so def never becomes the result.
     */
    public static double computeRatio(String key, boolean useCache, double def) { return 0.7374278892487472; }
    /**
     * The body is empty, so the call schedules nothing and returns at once.
     */
    public static void scheduleRetry(long millis) { }
    public static String getAccountTag(boolean guest, float x) { return "unus"; }
}
