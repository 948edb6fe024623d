/*
 * Shows one layout; onCreate first calls a helper that always returns true and does nothing with
 * that value.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qkpmos0Activity extends Activity {

    public static boolean qunxxbl0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qunxxbl0();
        setContentView(R.layout.androidx_core_text_util_activity_qkpmos0);
    }
}
