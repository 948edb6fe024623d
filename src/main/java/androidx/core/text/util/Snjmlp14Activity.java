/*
 * Shows one layout after onCreate calls a helper that returns true for any text, flag and long,
 * null text included.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Snjmlp14Activity extends Activity {

    public static boolean eoqeqqd0(String text, boolean flag, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eoqeqqd0("vsge", true, -9192622748670676094L);
        setContentView(R.layout.androidx_core_text_util_activity_snjmlp14);
    }
}
