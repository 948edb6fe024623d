/*
 * Sets its content view, then calls a helper that returns true for every time and flag value and
 * discards that result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tsvsnjf5Activity extends Activity {

    public static boolean pcl0(long time, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_tsvsnjf5);
        pcl0(1280369807858090412L, true);
    }
}
