/*
 * Activity that inflates its layout, then calls a helper returning a fixed string that is
 * discarded.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jxyawikl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_jxyawikl12);
        opare0(5883069334235658864L, 0.7308279469605649);
    }

    /**
     * The number and value are never read.
     */
    public static String opare0(long number, double value) {
        return "wsyb";
    }
}
