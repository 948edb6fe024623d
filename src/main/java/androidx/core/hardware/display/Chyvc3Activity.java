/*
 * Activity that calls a helper returning a fixed long, discards it, and inflates its layout; a
 * second helper returns a fixed float.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Chyvc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efui0(672255208118395031L, 0.0053358674F);
        setContentView(R.layout.androidx_core_hardware_display_activity_chyvc3);
    }

    /**
     * The long and float arguments never affect the returned constant.
     */
    public static long efui0(long number, float fraction) {
        return 3523232292090202501L;
    }

    public static float ifxkwpq0(boolean flag, boolean flag2, double value, double value2) {
        return 0.35451156F;
    }
}
