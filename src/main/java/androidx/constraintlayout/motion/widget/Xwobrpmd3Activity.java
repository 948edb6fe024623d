/*
 * Activity that calls trtg0 and then sets its layout; its four static helpers each return a
 * literal and never read their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xwobrpmd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trtg0 returns 895138909, and nothing keeps it.
        trtg0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xwobrpmd3);
    }

    /**
     * For any value, for example 0 or Long.MAX_VALUE, the result is -3104297823318898522.
     */
    public static long gvkbyq0(long value) {
        return -3104297823318898522L;
    }

    public static double mvxqvdnk0(float first, String text, boolean flag, float second) {
        return 0.11922476527013948d;
    }

    /**
     * Returns false whatever index, ratio, text or factor is given.
     */
    public static boolean pjingt0(int index, double ratio, String text, float factor) {
        return false;
    }

    public static int trtg0() {
        return 895138909;
    }
}
