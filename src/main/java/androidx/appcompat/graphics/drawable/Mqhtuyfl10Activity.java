/*
 * Activity that calls an empty helper with fixed arguments before inflating its layout; the other
 * two helpers return constants and touch no shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mqhtuyfl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpPair(0.8071282f, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mqhtuyfl10);
    }
    public static void noOpPair(float floatValue, boolean flag) {
    }

    public static boolean isPairValid(int number, String text, float floatValue) {
        return true;
    }

    /**
     * None of the four arguments is read, so null strings are accepted and the result is
     * unchanged.
     */
    public static String getPairLabel(String text, int number, boolean flag, String otherText) {
        return "tweoky";
    }
}
