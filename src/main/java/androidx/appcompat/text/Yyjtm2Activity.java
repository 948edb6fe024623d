/*
 * Android screen that calls a static helper before inflating its layout; its three helpers
 * disregard their inputs and return fixed literals.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yyjtm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; verifyLimits returns true for every input.
        verifyLimits(0.98500395f, 0.6348665818268385, 0.013105929f);
        setContentView(R.layout.androidx_appcompat_text_activity_yyjtm2);
    }

    public static int rankItems(float z, String token) {
        return 494505078;
    }

    public static boolean verifyLimits(float count, double counter, float z) {
        return true;
    }

    public static int pickLevel(long count, boolean x, int output, double item) {
        return -702646215;
    }
}
