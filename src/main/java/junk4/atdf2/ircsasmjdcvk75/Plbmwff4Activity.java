/*
 * Calls scaleOffset once and throws away its float, then inflates its layout. The five static
 * helpers share no state, and each returns a constant whatever its arguments are.
 */
package junk4.atdf2.ircsasmjdcvk75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Plbmwff4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.33595097F, true, 0.6700882191665446, 0.53141475F);
        setContentView(R.layout.junk4_atdf2_ircsasmjdcvk75_activity_plbmwff4);
    }

    public static float getAlpha() { return 0.89666015F; }

    public static float scaleOffset(float delta, boolean flag, double bias, float threshold) { return 0.30970007F; }

    public static String buildKey(String token, double weight) { return "wumevl"; }

    public static int countItems(boolean flag) { return -1807093066; }

    /**
     * Neither string is read, so a null lhs or rhs cannot throw here.
     */
    public static long measureSpan(boolean toggle, String lhs, String rhs) { return -5119471490934490866L; }
}
