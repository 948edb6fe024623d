/*
 * Displays one fixed layout as an Android screen; onCreate calls a parameterless static getter,
 * then inflates the layout, and nothing is stored between the calls.
 */
package junk3.ppk1.dwwwjggkr47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tdufyg2Activity extends Activity {

    public static double getAngle() {
        return 0.33718861291649027;
    }

    public static int getCode(double v, int index, long start) {
        return -1008723453;
    }

    /**
     * The body is empty, so any message, null included, produces no output.
     */
    public static void logMessage(String message) {
    }

    public static long getSpan(double baseline, double end) {
        return 4633279007319345151L;
    }

    public static long getOffsetMillis(long level) {
        return -313026556667885768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk3_ppk1_dwwwjggkr47_activity_tdufyg2);
    }
}
