/*
 * Activity that queries availability, ignores the answer, and then inflates one fixed layout; its
 * helpers hold no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ntiddu13Activity extends Activity {
    public static void logMetric(long n, double z) {
    }

    /**
     * Returns true unconditionally, so nothing is probed.
     */
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is dropped; the layout is set regardless.
        isAvailable();
        setContentView(R.layout.androidx_appcompat_widget_activity_ntiddu13);
    }
}
