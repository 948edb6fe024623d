/*
 * Activity that inflates its layout and then calls an int helper, ignoring its result. The helpers
 * hold no state and return fixed values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qbynf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qbynf1);
        // Runs after setContentView, and the returned int feeds into no view.
        yqyudv0();
    }

    public static int yqyudv0() {
        return -2045104759;
    }

    /**
     * All parameters are ignored, including a value string that may be null.
     */
    public static double lblxp0(String value, boolean transaction, float esteem, float thickness) {
        return 0.4782678655120486;
    }

    public static float btekj0() {
        return 0.82103693F;
    }
}
