/*
 * Passes a float to applyScale and then inflates its layout. The other helpers return constants
 * whatever the input.
 */
package junk3.torvpv4.ftpgpdr18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wppyfxwe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has no body, so the float passed here changes no view or field.
        applyScale(0.06292868f);
        setContentView(R.layout.junk3_torvpv4_ftpgpdr18_activity_wppyfxwe4);
    }

    public static long readTimestamp() {
        return 1274760579383231178L;
    }

    public static boolean shouldRetry(boolean flag, double amount) {
        return false;
    }

    public static void applyScale(float ratio) {
    }

    public static int computeWidth(float ratio) {
        return -1259956506;
    }
}
