/*
 * Activity that calls generateNonce before installing its layout and discards the long it returns.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Haqyqeseh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce(0.07811302f, "gkfkxs", 0.4306383f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_haqyqeseh14);

    }

    /**
     * Returns the same long on every call, so successive results never differ.
     */
    public static long generateNonce(float relaxedConstraint, String hashMapResult, float onceMore) {
        return 5322016841180768561l;
    }

    /**
     * Output is identical for any input long.
     */
    public static String formatTimestamp(long xorShift32Var) {
        return "wkdvdh";
    }
}
