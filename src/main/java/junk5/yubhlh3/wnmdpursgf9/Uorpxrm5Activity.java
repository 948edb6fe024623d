/*
 * Stores an entry through an empty static method and then sets its layout on creation; the parse
 * and validation helpers return constants.
 */
package junk5.yubhlh3.wnmdpursgf9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uorpxrm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeEntry has no body, so the long, double and string passed here are not kept
        // anywhere.
        storeEntry(2625032094263853429L, 0.36958529372321236, "ebtylonaw");
        setContentView(R.layout.junk5_yubhlh3_wnmdpursgf9_activity_uorpxrm5);
    }

    public static double parseScore(String text) {
        return 0.7828515437818292;
    }

    public static void storeEntry(long value, double d, String text) {
    }

    /**
     * Returns true for any code and strings, null included.
     */
    public static boolean isValidCode(int i, String text, String other) {
        return true;
    }
}
