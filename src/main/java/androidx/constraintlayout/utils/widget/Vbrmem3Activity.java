/*
 * Activity that runs an empty static method before inflating its layout in onCreate; the remaining
 * static helpers ignore their arguments and each return a fixed literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vbrmem3Activity extends Activity {

    public static float nxt0(double value, double key, long name) {
        return 0.058026195f;
    }

    /**
     * Returns true for every count and time.
     */
    public static boolean qjkdtsolv0(double count, int time) {
        return true;
    }

    public static float srl0(long time) {
        return 0.20317471f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ssdgjei0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vbrmem3);
    }

    /**
     * The body is empty, so the call from onCreate has no effect.
     */
    public static void ssdgjei0() {
    }

    public static double ttjpofcg0(int score, long a, int angle, int timeout) {
        return 0.41302591181383463;
    }
}
