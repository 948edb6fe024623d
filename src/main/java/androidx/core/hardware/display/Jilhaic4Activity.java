/*
 * Activity that calls an empty static method and then inflates its fixed layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jilhaic4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwqbavq0();
        setContentView(R.layout.androidx_core_hardware_display_activity_jilhaic4);
    }

    /**
     * Does nothing and returns at once.
     */
    public static void cwqbavq0() {
        return;
    }
}
