/*
 * Activity that calls a helper returning a fixed double, discards it, and inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hrfwu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmq0(-280319569185549175L, -1667213493, -2221480506935245303L, "whqhl");
        setContentView(R.layout.androidx_core_hardware_display_activity_hrfwu4);
    }

    /**
     * None of the four arguments is read; every call returns 0.31131643927858643.
     */
    public static double lmq0(long number, int number2, long number3, String text) {
        return 0.31131643927858643;
    }
}
