/*
 * Activity that calls a helper answering false, ignores the answer, and inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jxbtdy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kaw0(-5240060895154455622L, 0.04505846519455725, 0.91644907F, 0.8025067543497306);
        setContentView(R.layout.androidx_core_hardware_display_activity_jxbtdy8);
    }

    /**
     * All four numeric arguments are ignored, so the result is false for any input.
     */
    public static boolean kaw0(long number, double value, float fraction, double value2) {
        return false;
    }
}
