/*
 * Creates a screen that only inflates one layout resource. Before that, onCreate calls buildLabel
 * and discards the string it returns, so the helpers change nothing the user sees.
 */
package junk4.gmbyyf5.ymvluivoi62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dvlqmukf7Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same literal on every call.
     */
    public static String buildLabel(String text, String otherText, boolean flag) {
        return "rfiqgcak";
    }
    public static void reset(float factor, int number, double value) {

    }
    public static double measureScore(String text, float factor, String otherText) {
        return 0.20961290263267185;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvlqmukf7Activity.buildLabel("yix", "njcq", true);
        setContentView(R.layout.junk4_gmbyyf5_ymvluivoi62_activity_dvlqmukf7);
    }
}
