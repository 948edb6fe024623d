/*
 * An Activity that queries isEnabled and then inflates its layout. isEnabled returns true on every
 * call, and the deadline and stamp readers give fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nwnlgnb4Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static long readDeadline() {
        return -8400546433056723334L;
    }

    public static void updateWindow(boolean visible, long bias) {
    }

    /**
     * The bias is not applied: shiftStamp(0) and shiftStamp(1000) give the same stamp.
     */
    public static long shiftStamp(long bias) {
        return 2180033085858732536L;
    }

    public static float computeWeight(int code, String value, float threshold, float steps) {
        float result = 0.3480867f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_lifecycle_activity_nwnlgnb4);
    }
}
