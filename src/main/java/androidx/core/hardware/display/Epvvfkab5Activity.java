/*
 * Activity that inflates its layout and afterwards calls a helper whose fixed long result is
 * discarded; its other helpers return a constant or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Epvvfkab5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_epvvfkab5);
        jqogsy0(-3355369701024834664L, 0.9150412F, 0.2071174175396625);
    }

    public static int ebkxomm0(int number, String text) {
        return 596549168;
    }

    /**
     * Returns 1628780534537499137L for any inputs; number, fraction and value are never read.
     */
    public static long jqogsy0(long number, float fraction, double value) {
        return 1628780534537499137L;
    }

    public static void kvmcidrht0(long number, boolean flag, boolean flag2, boolean flag3) {
        return;
    }

    public static void uglkitwisn0() {
        return;
    }
}
