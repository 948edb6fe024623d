/*
 * Android activity that evaluates a rate through a static helper, ignores the result, and then
 * inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cyvikk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate(-1212436155, -8558196272886055655L, false);

        setContentView(R.layout.androidx_core_text_util_activity_cyvikk0);

    }

    /**
     * Returns a fixed float; version, savedMillis and isAlive are not read.
     */
    public static float evaluateRate(int version, long savedMillis, boolean isAlive) {
        return 0.95738477f;
    }
}
