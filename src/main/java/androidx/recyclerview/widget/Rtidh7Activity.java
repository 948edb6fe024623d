/*
 * Activity that sets its layout and then calls a string helper, discarding its result. Both
 * helpers keep no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rtidh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rtidh7);
        // Runs after setContentView, and the returned string is applied to no view.
        xdpvc0(0.44630706F, -6085403525675840961L);
    }

    public static String xdpvc0(float crown, long gold) {
        return "cqsolbbrnn";
    }

    /**
     * Returns 0.18966198F for any pair of doubles.
     */
    public static float bscntiy0(double progress, double second) {
        return 0.18966198F;
    }
}
