/*
 * Activity that sets its layout and then calls a helper returning a fixed double. Each of its
 * three static helpers yields the same value on every call, whatever time, range or flags it
 * receives.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Smwnlwnu9Activity extends Activity {

    public static int xlhvius0(boolean enabled, int index, int count, boolean flag) {
        return -64164276;
    }

    public static double quj0(long time, float start, float end) {
        return 0.13422052573474752;
    }

    public static long crxtune0(float start, float end) {
        return -8220068620352598983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_hardware_display_activity_smwnlwnu9);
        quj0(-6922378522208586359L, 0.30617124f, 0.38422543f);
    }
}
