/*
 * On creation it calls baseTime, drops the value, and sets its layout. baseTime and labelText
 * return constants, while logEvent and noopPrepare have empty bodies, so nothing is logged or
 * prepared.
 */
package junk2.pxs9.wyqrvpti32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yepvod12Activity extends Activity {
    public static long baseTime() {
        return 1323638226642611588L;
    }

    public static void logEvent(String label, float step, double bias) {
    }

    public static String labelText() {
        return "rvrenai";
    }

    public static void noopPrepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTime();
        setContentView(R.layout.junk2_pxs9_wyqrvpti32_activity_yepvod12);
    }
}
