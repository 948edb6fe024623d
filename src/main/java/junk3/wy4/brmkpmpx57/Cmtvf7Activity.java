/*
 * Calls applyLimit and then inflates its layout. applyLimit and recordEvent have empty bodies,
 * while isExpired and readRate return fixed values regardless of input.
 */
package junk3.wy4.brmkpmpx57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cmtvf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyLimit is empty, the double and int passed here have no effect.
        applyLimit(0.3316402085257836, -2135689641);
        setContentView(R.layout.junk3_wy4_brmkpmpx57_activity_cmtvf7);
    }

    public static void applyLimit(double amount, int code) {
    }

    public static boolean isExpired(long id, double amount, long id2, long id3) {
        return false;
    }

    public static double readRate() {
        return 0.06905186718730705;
    }

    public static void recordEvent(long id, int code) {
    }
}
