/*
 * Activity that obtains a fixed string from a helper, discards it, and inflates its layout; the
 * other helpers return constants of their declared types.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Glctxd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqe0(true);
        setContentView(R.layout.androidx_core_hardware_display_activity_glctxd17);
    }

    public static float liv0(int number, long number2, boolean flag) {
        return 0.23452157F;
    }

    public static float nacho0(long number, double value, long number2) {
        return 0.6225975F;
    }

    public static String uqe0(boolean flag) {
        return "ddtnvncng";
    }

    /**
     * Either string may be null; neither is read and the returned text never changes.
     */
    public static String ygxup0(String text, long number, String text2) {
        return "okthhv";
    }
}
