/*
 * Calls initSession with literal arguments before inflating its fixed layout. Each of the class's
 * static helpers returns a constant that does not depend on its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fttamjhec3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, and initSession only returns a constant, so running it
        // before setContentView does not affect the layout.
        initSession("rqhx", 1441796874569657641L, 6391103507846838184L, 0.7075762f);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fttamjhec3);
    }

    public static long initSession(String mode, long counter, long tick, float delay) {
        return -1703708503649400910L;
    }

    public static double computeRatio(double magnitude, float phase, int orientation, long tick) {
        return 0.2857123244220918;
    }

    public static int getStepCount() {
        return 44814528;
    }

    public static long computeSeed(int bucket, float ratio, boolean enabled, boolean inverted) {
        return 9139364561330876735L;
    }
}
