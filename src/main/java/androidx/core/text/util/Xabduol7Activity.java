/*
 * Shows one layout after onCreate calls its only helper, which returns the same long for any
 * double, float and String, null included.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xabduol7Activity extends Activity {

    public static long flxswpbtvi0(double value, float factor, String text) {
        return 163248626655000944L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flxswpbtvi0(0.13235177488435945, 0.19248194f, "dyut");
        setContentView(R.layout.androidx_core_text_util_activity_xabduol7);
    }
}
