/*
 * Displays its own layout resource on creation. The lone static helper returns a fixed negative
 * integer whatever flag it receives.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yudfdncb0Activity extends Activity {

    public static int computeThreshold(boolean enabled) {
        return -858690340;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would yield the same value.
        computeThreshold(false);
        setContentView(R.layout.androidx_core_widget_activity_yudfdncb0);
    }
}
