/*
 * Activity whose onCreate only inflates its layout; joinTokens returns one fixed string whatever
 * tokens it gets, measureWidth returns a constant, and resetCounters does nothing.
 */
package junk5.buxdqk0.aunwvxxevu102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Crfgcmmx7Activity extends Activity {

    public static float measureWidth(boolean z) {
        return 0.60975116f;
    }

    public static void resetCounters() {
    }

    public static String joinTokens(String str, String str2) {
        return "icmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk5_buxdqk0_aunwvxxevu102_activity_crfgcmmx7);
    }
}
