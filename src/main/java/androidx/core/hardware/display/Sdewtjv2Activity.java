/*
 * Activity that calls a helper which always returns false, then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sdewtjv2Activity extends Activity {

    public static boolean slr0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before any view exists.
        slr0();
setContentView(R.layout.androidx_core_hardware_display_activity_sdewtjv2);
    }
}
