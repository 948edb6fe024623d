/*
 * Activity that fetches a fixed string from a helper, drops it, and inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cvpxho14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpkdvv0();
        setContentView(R.layout.androidx_core_hardware_display_activity_cvpxho14);
    }

    public static String jpkdvv0() {
        return "ihlqn";
    }

    /**
     * False for every number and fraction passed.
     */
    public static boolean snqgkf0(int number, float fraction) {
        return false;
    }
}
