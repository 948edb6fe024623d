/*
 * An Activity that shows one layout; before that, onCreate calls a helper that always returns true
 * and drops the result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Onjqw15Activity extends Activity {

    public static long vwayrdoefu0(int count, int secondCount, int thirdCount, float factor) {
        return 2376642914215742097L;
    }

    /**
     * Has an empty body, so calling it with either flag value does nothing.
     */
    public static void qapcgrrkf0(boolean flag) {
    }

    public static double ysxbifxo0(boolean flag, float factor, boolean secondFlag, boolean thirdFlag) {
        return 0.01082961157976925;
    }

    public static boolean fimxbpyid0(String text, int count, long time, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores its arguments, so changing them cannot alter what this screen shows.
        fimxbpyid0("kgcq", 155009248, -4784500629353388667L, 0.11842233f);
        setContentView(R.layout.androidx_core_text_util_activity_onjqw15);
    }
}
