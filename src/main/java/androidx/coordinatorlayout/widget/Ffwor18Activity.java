/*
 * Activity that calls formatLabel, discarding the fixed string it returns, and then installs its
 * layout. The remaining static helpers return constants or, in refreshView's case, do nothing, so
 * no call influences another.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ffwor18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1618748644);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ffwor18);

    }

    public static void refreshView() {
}

    public static String formatLabel(int buildTraceGroup) {
        return "afcq";
}

    public static int countItems(long offsetFactor) {
        return 565652499;
    }

    /**
     * Returns the same negative long regardless of its four arguments.
     */
    public static long nextTimestamp(float checksum, long frameSeq, int emergencyFlag, double buildTraceGroup) {
        return -7372958956882285780l;
    }

    public static double computeAngle(double fallbackHash, boolean sentinelValue) {
        return 0.7017490285877797;
    }
}
