/*
 * Inflates one layout in onCreate. Every static helper returns a fixed literal whatever arguments
 * it gets, so no call has side effects.
 */
package junk5.wmmnhk4.mjrev66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fgcruwl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale runs before setContentView but touches no views or fields, so the two calls
        // could swap places.
        computeScale(4437350439209870487L, "rnmbqtmyhc", -1419147469);
        setContentView(R.layout.junk5_wmmnhk4_mjrev66_activity_fgcruwl5);
    }

    /**
     * Returns true for any three strings, nulls included, since none is read.
     */
    public static boolean isValidKey(String a, String b, String c) { return true; }
    public static boolean isDarkMode() { return false; }
    public static double computeScale(long seed, String s, int n) { return 0.3794019328565231; }
    public static long getTimeout(float f, boolean v) { return 4832296125687428735L; }
}
