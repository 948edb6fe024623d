/*
 * Activity that calls one static helper during onCreate and then sets its layout; the helper holds
 * no state and its result depends on none of its inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rnhuj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dtaunfy0 returns the same double for any arguments, so this step leaves the screen's
        // content unchanged.
        dtaunfy0(-1327687786158616397L, 0.5724769080619765, 0.7213939839028979, 0.56652296f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rnhuj13);
    }

    public static double dtaunfy0(long l, double d, double d1, float f) {
        return 0.33342252678992645;
    }
}
