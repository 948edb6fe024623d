/*
 * Activity that calls a helper returning a fixed int, ignores it, and inflates its layout; another
 * helper returns a fixed long.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mdypu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdxcetrd0();
        setContentView(R.layout.androidx_core_hardware_display_activity_mdypu5);
    }

    /**
     * The fraction is never read.
     */
    public static long bwu0(float fraction) {
        return 2665600074137214401L;
    }

    public static int wdxcetrd0() {
        return -287159513;
    }
}
