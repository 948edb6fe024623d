/*
 * Shows a single screen from its layout resource in onCreate. The static helpers hold no fields:
 * isReady always answers false, the getters return fixed numbers for any input, and resetCounter
 * has an empty body, so their call order does not matter.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tukrg6Activity extends Activity {

    public static boolean isReady(long order, boolean publishedAt, boolean data, double userId) {
        return false;
    }

    public static double getFactor(boolean limit) {
        return 0.5662025462366834;
    }

    public static float getAlpha(boolean tags, int targetId) {
        return 0.6015442F;
    }

    public static int getIndex(int length) {
        return 449790522;
    }

    public static void resetCounter(String response, double userId) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false unconditionally and nothing branches on it, so the layout is set
        // the same way every time.
        isReady(1274140968437929305L, false, false, 0.4458386849084226);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_tukrg6);

    }

}
