/*
 * Shows one screen from its own layout resource. Its four static helpers each ignore every
 * argument and return a fixed double, long or string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kqsgshx2Activity extends Activity {
    public static double bxjxur0(boolean flag0, int value1, float value2) {
        return 0.12948495377325886;
    }

    public static long abdr0(int value0, long limit) {
        return 1273753652134051344L;
    }

    public static String rynrfojg0(String text0, float value1, double value2, double value3) {
        return "cocbhbbmw";
    }

    public static long yih0(boolean flag) {
        return 2765122555884899354L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // abdr0 yields the same long for any input, so these two literal arguments have no bearing
        // on the result.
        Kqsgshx2Activity.abdr0(1029671849, 333680891463366997L);
        this.setContentView(R.layout.androidx_core_content_pm_activity_kqsgshx2);
    }
}
