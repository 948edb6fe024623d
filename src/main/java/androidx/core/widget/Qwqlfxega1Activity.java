/*
 * Inflates its own layout on creation. Both static helpers return constants that do not depend on
 * their arguments, and neither keeps state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qwqlfxega1Activity extends Activity {

    public static double scaleMetric(double score, boolean ready, int status, double value) {
        return 0.5236559812516806;
    }

    /**
     * The inputs are not read: resolveFlags(0f, 0f, false) yields the same integer as the call in
     * onCreate.
     */
    public static int resolveFlags(float alpha, float duration, boolean enabled) {
        return 63830609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlags(0.17133492F, 0.9693639F, true);
        setContentView(R.layout.androidx_core_widget_activity_qwqlfxega1);
    }
}
