/*
 * Activity that inflates its layout and then calls an empty static method; a second helper answers
 * true.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ojdxq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_ojdxq9);
        // Runs after the layout is set but touches no view.
        vctade0(0.25341433F, 1675794006, "tlhvxv");
    }

    /**
     * True for any two fractions.
     */
    public static boolean cxdwrgcg0(float fraction, float fraction2) {
        return true;
    }

    public static void vctade0(float fraction, int number, String text) {
        return;
    }
}
