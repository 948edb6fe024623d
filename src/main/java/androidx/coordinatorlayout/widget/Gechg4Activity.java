/*
 * Activity that calls deriveOffset with a string and a long, discards the result, and then
 * installs its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gechg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset("asifcwx", -8491378714885427062l);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gechg4);

    }

    /**
     * Neither argument affects the returned long.
     */
    public static long deriveOffset(String analyticsId, long metricValue) {
        return -4745826477480296990l;
    }
}
