/*
 * Displays one screen from its layout; both checks return true no matter what they receive.
 */
package junk5.mw2.qdevm29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iqcri8Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static boolean checkFlag(int mark, double span, long delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mw2_qdevm29_activity_iqcri8);
        // checkFlag ignores its arguments and always yields true, so this call leaves the screen
        // unchanged.
        checkFlag(772654101, 0.4019488274422047, 1156335653376839647L);
    }
}
