/*
 * Sets a fixed layout when created, and both static helpers ignore their inputs: one returns a
 * fixed scale and the other has an empty body.
 */
package junk1.anwk5.cpsxuhhfqlsrh31;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ivamnci7Activity extends Activity {

    public static double measureScale(float width, String label, float height, double factor) {
        return 0.011780012927266714;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned scale is not stored, so this call has no effect on the view that follows.
        measureScale(0.9376872F, "vvymwpyoe", 0.5106158F, 0.3221136784109847);

        setContentView(R.layout.junk1_anwk5_cpsxuhhfqlsrh31_activity_ivamnci7);

    }
}
