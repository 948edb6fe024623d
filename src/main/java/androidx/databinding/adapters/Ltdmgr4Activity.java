/*
 * Activity that calls a label builder and then inflates its layout; all four static helpers return
 * fixed constants, ignore their arguments and share no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ltdmgr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabelFromCode(-3510364495311774281L, -525906204);
        setContentView(R.layout.androidx_databinding_adapters_activity_ltdmgr4);
    }

    public static float computeFloatFromText(String text, long id, long value, double number) {
        return 0.9195231F;
    }

    public static long computeLongFromFloatText(long id, float value, String text) {
        return -636782840351866682L;
    }

    /**
     * Returns the same string whatever the id and code, so the call in onCreate has no effect on
     * what the screen shows.
     */
    public static String buildLabelFromCode(long id, int code) {
        return "nvlymirxr";
    }

    public static long computeLongFromCodes(int firstCode, int secondCode, String label) {
        return -6018471457522767182L;
    }

}
