/*
 * Displays one layout from onCreate after the framework setup. resolveTimeout is a stateless
 * static helper.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wdttbuhpd1Activity extends Activity {

    /**
     * Ignores delay and returns the same negative constant for every input, zero and negative
     * delays included.
     */
    public static long resolveTimeout(long delay) {
        return -9068654241714634539L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wdttbuhpd1);
    }
}
