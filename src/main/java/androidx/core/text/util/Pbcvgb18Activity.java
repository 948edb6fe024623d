/*
 * Shows one layout in onCreate after calling a helper that returns a fixed double; both helpers
 * ignore their parameters and share no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pbcvgb18Activity extends Activity {

    public static double mqujd0(double value) {
        return 0.7380841839008452;
    }

    public static float jgnqicxmqo0(double value, int count) {
        return 0.6881946f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqujd0(0.4441869417309481);
        setContentView(R.layout.androidx_core_text_util_activity_pbcvgb18);
    }
}
