/*
 * Activity that calls a helper returning a fixed double, drops it, and inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lblhbhxlu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tulkwnio0();
        setContentView(R.layout.androidx_core_hardware_display_activity_lblhbhxlu0);
    }

    /**
     * Both strings and the flag are ignored; null strings are accepted.
     */
    public static double lhyxlqf0(String text, boolean flag, String text2) {
        return 0.1202572518668441;
    }

    public static double tulkwnio0() {
        return 0.4345029867534905;
    }
}
