/*
 * Shows one layout after onCreate calls a no-argument helper returning a constant float; its five
 * helpers each return a fixed String, double, int or float and read no parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wbiplbb1Activity extends Activity {

    public static String gyti0(int count, double value, boolean flag) {
        return "exvtebqhkk";
    }

    /**
     * Returns the same double for null or empty text, since text is never read.
     */
    public static double cdkpxlul0(String text) {
        return 0.7182273611072484;
    }

    public static int cdbouwrxly0(boolean flag, float factor) {
        return 196225976;
    }

    public static float awy0(float factor, int count, String text, float secondFactor) {
        return 0.028714001f;
    }

    public static float kssftmi0() {
        return 0.042562544f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kssftmi0();
        setContentView(R.layout.androidx_core_text_util_activity_wbiplbb1);
    }
}
