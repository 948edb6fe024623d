/*
 * Shows one layout from onCreate after a call to a helper returning a constant float; both helpers
 * give the same result for any input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qmwewykk20Activity extends Activity {

    public static float psdj0(double value, int count) {
        return 0.09642285f;
    }

    public static float rfafguuub0(int count) {
        return 0.7407433f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfafguuub0(214089105);
        setContentView(R.layout.androidx_core_text_util_activity_qmwewykk20);
    }
}
