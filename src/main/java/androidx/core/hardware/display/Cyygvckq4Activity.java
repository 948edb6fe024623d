/*
 * Activity that calls a helper returning a fixed int, ignores the value, and inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cyygvckq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eadqvtf0(false);
        setContentView(R.layout.androidx_core_hardware_display_activity_cyygvckq4);
    }

    /**
     * The flag is never read.
     */
    public static int eadqvtf0(boolean flag) {
        return 538380437;
    }
}
