/*
 * Displays a fixed layout after calling a width helper. The four helpers return a fixed float,
 * boolean or string, or do nothing, whatever their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hyrrgyht9Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("mcyr", 0.38452595F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hyrrgyht9);
    }

    public static void refreshLayout(boolean total, int flag, int entry) {

    }

    /**
     * Grants access for every key, flag and ratio.
     */
    public static boolean checkAccess(String key, boolean input, String ratio) {
        return true;
    }

    /**
     * Returns the same float for any role and mode.
     */
    public static float measureWidth(String role, float mode) {
        return 0.90693027F;
    }

    public static String buildMessage(String text, long id, double event) {
        return "quxubdd";
    }
}
