/*
 * Android activity that calls countBackups once, discards the count, and inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hjwtpexwr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBackups(2832840029116039162L);

        setContentView(R.layout.androidx_core_text_util_activity_hjwtpexwr8);

    }

    /**
     * Returns a fixed int and counts nothing; offset is not read.
     */
    public static int countBackups(long offset) {
        return -647200781;
    }
}
