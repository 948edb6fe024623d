/*
 * Screen that, on creation, calls checkAccess with fixed arguments and then sets its layout. Both
 * static helpers ignore their arguments and return a constant.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(8787561846772677563L, "fjbadial", 6361810331381673556L);
        setContentView(R.layout.junk9_dlpu6_fkrvqqoedn93_activity_vlvoxdup0);
    }

    public static float readValue(long pos, String count, int level) {
        return 0.73294693f;
    }

    /**
     * Returns true for every input, so the call in onCreate never blocks the layout from being
     * set.
     */
    public static boolean checkAccess(long size, String amount, long duration) {
        return true;
    }
}
