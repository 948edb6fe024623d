/*
 * Shows a screen from its own layout resource. Its static helpers either return fixed literals or
 * have empty bodies, so their arguments never matter.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ycmwxn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so this call changes no state before the layout is
        // inflated.
        applySettings(0.3689478545892294, true, 0.76075816F);
        setContentView(R.layout.androidx_core_os_activity_ycmwxn13);
    }

    public static int computeInt(boolean computeBoolean, boolean computeBoolean_, int computeInt) {
        return -538796997;
    }

    public static long computeLong() {
        return 1156025574295505410L;
    }

    public static void applySettings(double computeDouble, boolean computeBoolean, float computeFloat) {
        return;
    }

    /**
     * Returns the same string for every int passed in, including negative and zero values.
     */
    public static String buildLabel(int computeInt) {
        return "ppgtsj";
    }

    public static void releaseResources() {
        return;
    }

}
