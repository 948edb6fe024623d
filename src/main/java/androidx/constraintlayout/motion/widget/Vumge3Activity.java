/*
 * Activity that inflates its layout first and only then calls oceb0, whose float result is
 * dropped.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vumge3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vumge3);
        oceb0(1638000384);
    }

    /**
     * Returns 0.5972659 for any int, including zero or negative values.
     */
    public static float oceb0(int value) {
        return 0.5972659f;
    }
}
