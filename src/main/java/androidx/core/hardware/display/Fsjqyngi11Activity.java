/*
 * Activity that inflates its layout, then calls a helper that answers true and ignores the answer;
 * the other helpers return fixed values or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fsjqyngi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_fsjqyngi11);
        fusuv0();
    }

    public static boolean fusuv0() {
        return true;
    }

    public static double jjx0() {
        return 0.10124391707846692;
    }

    /**
     * Both longs and the text are ignored, so null text is accepted.
     */
    public static int jth0(long number, long number2, String text) {
        return 1869332460;
    }

    public static void kskhrjjk0(float fraction, float fraction2, double value) {
        return;
    }
}
