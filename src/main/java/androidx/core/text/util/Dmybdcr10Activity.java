/*
 * Android activity that calls formatLabel with a literal seed, discards the returned string, and
 * inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dmybdcr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("evj");

        setContentView(R.layout.androidx_core_text_util_activity_dmybdcr10);

    }

    /**
     * Returns the same literal string for any seed, null included.
     */
    public static String formatLabel(String seed) {
        return "oatlad";
    }
}
