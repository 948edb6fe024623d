/*
 * Android screen that calls isReady during creation and then inflates its layout. Every helper
 * returns a literal or does nothing.
 */
package junk6.qfmkcu2.qyvmheqq20;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sqdcpm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isReady(6187542038167271815L, 0.6465018096731794d);
        setContentView(R.layout.junk6_qfmkcu2_qyvmheqq20_activity_sqdcpm2);

    }

    /**
     * Returns true for every key and value, so no input can make this check fail.
     */
    public static boolean isReady(long key, double value) {
        return true;
    }

    public static float gainLevel(int count, double value) {
        return 0.8583184f;
    }

    /**
     * Has no body and touches no view.
     */
    public static void refreshPanel() {
        // no-op
    }

    public static String footerText() {
        return "rkpatahjpp";
    }
}
