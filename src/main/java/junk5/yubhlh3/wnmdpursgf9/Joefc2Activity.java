/*
 * On creation, logs through an empty static method and then sets its layout; the other static
 * helpers return fixed values whatever they receive.
 */
package junk5.yubhlh3.wnmdpursgf9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Joefc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMessage has an empty body, so this call records nothing.
        logMessage("djxop");
        setContentView(R.layout.junk5_yubhlh3_wnmdpursgf9_activity_joefc2);
    }

    public static String getLabel() {
        return "kjspvedjqn";
    }

    /**
     * Returns true for any float and any pair of strings, nulls included.
     */
    public static boolean matchPattern(float f, String text, String other) {
        return true;
    }

    public static void logMessage(String text) {
    }
}
