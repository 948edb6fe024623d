/*
 * Shows one layout after onCreate calls a helper returning a constant long; the other helper has
 * an empty body, and neither reads its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tlefic1Activity extends Activity {

    public static long oormnew0(float factor, boolean flag, int count) {
        return -6561038217375705611L;
    }

    public static void hrqpu0(boolean flag, String text, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oormnew0(0.6385818f, true, 850517476);
        setContentView(R.layout.androidx_core_text_util_activity_tlefic1);
    }
}
