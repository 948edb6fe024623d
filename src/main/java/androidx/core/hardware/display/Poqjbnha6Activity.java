/*
 * Activity that calls a helper returning a constant float, whatever tick it is given, and then
 * inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Poqjbnha6Activity extends Activity {

    public static float pcdtqv0(long tick) {
        return 0.6622069f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pcdtqv0(3218543600124989344L);
setContentView(R.layout.androidx_core_hardware_display_activity_poqjbnha6);
    }
}
