/*
 * Activity that just sets its layout on creation, alongside two static helpers that ignore their
 * arguments: one returns a fixed long, the other has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pmmbu16Activity extends Activity {

    public static long qrekpgxvkn0(boolean enabled, double ratio, long time) {
        return -5837271096129060122L;
    }

    public static void fdgowvxm0(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_hardware_display_activity_pmmbu16);
    }
}
