/*
 * Android activity that calls a static delay helper before setting its layout. The helpers return
 * constants or, for enqueueTask, do nothing.
 */
package junk1.rglqkl2.hhbufmg46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qrjaqk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayMillis(0.5516331781609133, "uaoerfs", 5724827653425822595L);
        setContentView(R.layout.junk1_rglqkl2_hhbufmg46_activity_qrjaqk3);
    }

    public static float getSpeed() {
        return 0.77398765F;
    }

    public static long computeDelayMillis(double threshold, String msg, long ts) {
        return 4596018935933384531L;
    }

    public static int countPending(double ratio, int offset, boolean forced) {
        return 874357021;
    }

    /**
     * Empty body: no task is queued or kept, whatever the name, priority, deadline or retry count.
     */
    public static void enqueueTask(String name, double priority, long deadline, int retry) {
    }
}
