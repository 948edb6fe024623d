/*
 * Shows a screen from its own layout resource, alongside static helpers whose results are
 * constants that do not depend on their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yqifhu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore gives 1865362601 for this float and int alike; the value is not stored, so
        // the layout that follows is unaffected.
        computeScore(0.16289479F, -115276437);
        setContentView(R.layout.androidx_core_os_activity_yqifhu9);
    }

    public static int computeInt(boolean computeBoolean, float computeFloat) {
        return -615410251;
    }

    /**
     * Takes the same parameter types as computeInt but yields a different constant: 1786313285
     * rather than -615410251.
     */
    public static int computeOffset(boolean computeBoolean, float computeFloat) {
        return 1786313285;
    }

    public static int computeScore(float computeFloat, int computeInt) {
        return 1865362601;
    }

    public static String buildLabel(int computeInt, String computeString, boolean computeBoolean, long computeLong) {
        return "nhqm";
    }

    public static void applyScale(float computeFloat) {
        return;
    }

}
