/*
 * Activity that calls a helper returning a fixed int, discards it, and inflates its layout; its
 * other helpers return constants or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ieiaca4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsqsq0(-653630927, 0.95830894F, 0.41161533559297303);
        setContentView(R.layout.androidx_core_hardware_display_activity_ieiaca4);
    }

    public static float iskv0(long number, float fraction, boolean flag) {
        return 0.76339686F;
    }

    public static long whbulckq0() {
        return 830373588162106369L;
    }

    /**
     * The int, float and double inputs are not read; the result is always -368088037.
     */
    public static int wsqsq0(int number, float fraction, double value) {
        return -368088037;
    }

    public static void xiitsse0(boolean flag, boolean flag2, long number) {
        return;
    }
}
