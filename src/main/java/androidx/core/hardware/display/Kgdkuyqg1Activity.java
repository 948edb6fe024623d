/*
 * Activity whose creation only inflates its layout; onCreate calls none of its static helpers, and
 * each of them returns a fixed value or does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kgdkuyqg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_kgdkuyqg1);
    }

    public static long dwjmy0() {
        return -4244704895844387989L;
    }

    public static void nvqpvmim0(double value, double value2, int number, float fraction) {
        return;
    }

    public static int qdiqeu0() {
        return 405711281;
    }

    /**
     * Returns 0.18352480529015325 for any int, doubles or text, null text included.
     */
    public static double sjc0(int number, double value, double value2, String text) {
        return 0.18352480529015325;
    }

    public static double uqr0(String text, long number) {
        return 0.4315727119816093;
    }
}
