/*
 * Inflates a fixed layout after an input check. The check returns a constant, and the other helper
 * has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hylstg5Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.27141613F, "lnghdeamw", "otwhqhowjn");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hylstg5);
    }

    public static void recordSession(boolean limit, long value, String key, long adapter) {

    }

    /**
     * Returns false for any seed and strings, so every input fails validation.
     */
    public static boolean validateInput(float seed, String adapter, String value) {
        return false;
    }
}
