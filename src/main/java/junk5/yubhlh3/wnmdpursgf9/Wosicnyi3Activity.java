/*
 * Asks for a timeout and then sets its layout on creation. The static helpers keep no state, so
 * reset has nothing to clear and does nothing.
 */
package junk5.yubhlh3.wnmdpursgf9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wosicnyi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // timeoutMillis returns 64099166139762270L whatever the int, flag and float.
        timeoutMillis(1074489999, false, 0.0047020316F);
        setContentView(R.layout.junk5_yubhlh3_wnmdpursgf9_activity_wosicnyi3);
    }

    public static void reset() {
    }

    public static long timeoutMillis(int i, boolean flag, float f) {
        return 64099166139762270L;
    }

    public static int getCode() {
        return -1334929446;
    }

    /**
     * Returns the same value for any double, NaN and infinities included.
     */
    public static long hashValue(double d) {
        return -5925188909086501491L;
    }
}
