/*
 * Inflates a fixed layout after reading a label; the three helpers return a fixed float or string,
 * or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Luclnsdm22Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_luclnsdm22);
    }

    public static float defaultAlpha() {
        return 0.14242351F;
    }

    /**
     * Returns the same string on every call.
     */
    public static String readLabel() {
        return "vkrgy";
    }

    /**
     * The body is empty, so no defaults are restored.
     */
    public static void resetDefaults() {

    }
}
