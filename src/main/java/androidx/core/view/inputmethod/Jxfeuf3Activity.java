/*
 * Shows one layout on creation after calling a helper that returns a fixed double. The remaining
 * helpers return constants or do nothing, and none of them keeps state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jxfeuf3Activity extends Activity {

    public static double eejlu0(boolean flagEnabled, boolean isConstant, long max, String description) {

        return 0.4936473258249843;

    }

    /**
     * The body is empty, so any shift value is accepted without effect.
     */
    public static void fmufn0(long shift) {

    }

    public static int jtbn0() {

        return 373244371;

    }

    public static String ymgnj0(String placeholder, double threshold) {

        return "vfdj";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eejlu0(true, true, 3568431466563554728L, "tvv");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jxfeuf3);
    }

}
