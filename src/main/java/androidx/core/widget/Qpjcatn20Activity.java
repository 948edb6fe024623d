/*
 * Sets up a screen from its layout resource. The two long-returning static helpers ignore their
 * inputs, return literals and share no state with the activity.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qpjcatn20Activity extends Activity {

    public static long readSeedValue() {
        return -5249480234195783798L;
    }

    /**
     * Returns one fixed value whatever base, extra and offset hold, so no arithmetic or overflow
     * occurs.
     */
    public static long mixTimestamps(boolean visible, long base, long extra, long offset) {
        return 2600877946395786662L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedValue();
        setContentView(R.layout.androidx_core_widget_activity_qpjcatn20);
    }
}
