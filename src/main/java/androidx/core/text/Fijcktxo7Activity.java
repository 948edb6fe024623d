/*
 * Sets a fixed layout on creation after calling styleLabel, which ignores its three arguments and
 * returns a constant string that is discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fijcktxo7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        styleLabel(0.62475216F, true, 0.40709323230353345);
        setContentView(R.layout.androidx_core_text_activity_fijcktxo7);
    }
    public static String styleLabel(float factor, boolean enabled, double value) {
        return "ans";
    }
}
