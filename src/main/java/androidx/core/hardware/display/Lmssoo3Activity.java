/*
 * Activity that calls an empty static method and then inflates its layout; neither helper does
 * anything with its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lmssoo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so its position relative to setContentView does not matter.
        jqocm0(1064047222, 0.49588939971035007);
        setContentView(R.layout.androidx_core_hardware_display_activity_lmssoo3);
    }

    public static void jqocm0(int number, double value) {
        return;
    }

    public static void tontqiswo0(String text, float fraction) {
        return;
    }
}
