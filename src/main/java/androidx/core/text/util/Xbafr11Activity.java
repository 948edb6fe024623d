/*
 * Calls the superclass and sets its content view; its one static helper takes no arguments and has
 * an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xbafr11Activity extends Activity {

    public static void eodlyjphn0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_xbafr11);
    }
}
