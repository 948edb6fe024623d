/*
 * Activity that calls a helper returning a fixed float, ignores it, and inflates its layout; other
 * helpers return fixed values or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hftcxbnpx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqtnvjmn0(true, 0.5022926F);
        setContentView(R.layout.androidx_core_hardware_display_activity_hftcxbnpx2);
    }

    public static double fuiybwouv0() {
        return 0.8685828408948308;
    }

    /**
     * Flag and fraction do not change the result.
     */
    public static float wqtnvjmn0(boolean flag, float fraction) {
        return 0.26694834F;
    }

    /**
     * Returns 0.014698625F for any text, null included.
     */
    public static float wrvstp0(String text) {
        return 0.014698625F;
    }

    public static void ygywbgkps0() {
        return;
    }
}
