/*
 * Sets its content view, then calls a helper that returns a fixed String for any float, text and
 * flag, and drops that String.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xjwuoiann6Activity extends Activity {

    public static String vwmj0(float factor, String text, boolean flag) {
        return "ujhdeaxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_xjwuoiann6);
        vwmj0(0.12953258f, "ngmxt", true);
    }
}
