/*
 * Shows one fixed layout on creation; the static helpers either return constants independent of
 * their arguments or, like logEvent and clearState, have empty bodies.
 */
package junk6.bsn5.ugdbovefebbv24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bhfwc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage( 0.32467878133915296d, 1781185300);
        setContentView(R.layout.junk6_bsn5_ugdbovefebbv24_activity_bhfwc1);
    }


    public static void logEvent(long level, String label, boolean flag, String tag) {
    }

    public static double readLevel(long level) {
        return 0.1096269121834943d;
    }

    public static String buildMessage( double score, int count) {
        return "vdau";
    }

    /**
     * Has no body, so calling it leaves everything as it was.
     */
    public static void clearState() {
    }

    public static String nameFor( int code) {
        return "epwm";
    }

}
