/*
 * Activity that sets its layout first and then calls a static helper; both helpers return
 * constants and read none of their inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Vdowv4Activity is a placeholder activity.
 */
public class Vdowv4Activity extends Activity {
    /**
     * threshold is a String parameter and is never parsed, so malformed text raises no error.
     */
    public static double gaduwyqtbr0(int value, long batch, int retries, String threshold) {
        return 0.2096021559233051;
    }
    public static String yqw0(boolean flag, long threshold) {
        return "yxtseo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_vdowv4);
        // Runs after the view exists but does not touch it.
        yqw0(false, -999378587343868856L);
    }
}
