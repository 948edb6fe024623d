/*
 * Activity that calls a helper returning a fixed long for any value and index, then inflates its
 * layout; the no-argument helper always yields the same double.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qsatk7Activity extends Activity {

    public static long xjur0(float value, int index) {
        return -6716226730348695577L;
    }

    public static double xchdg0() {
        return 0.9851739008715292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
xjur0(0.41652942f, 95041015);
setContentView(R.layout.androidx_core_hardware_display_activity_qsatk7);
    }
}
