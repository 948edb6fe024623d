/*
 * Android activity that inflates its layout, then calls formatSummary and discards the string it
 * returns.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jnabaie6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_jnabaie6);
        formatSummary(0.5847758472776909, 0.23436445f);

    }

    /**
     * Returns a fixed literal; limit and capacity are not read.
     */
    public static String formatSummary(double limit, float capacity) {
        return "osknd";
    }
}
