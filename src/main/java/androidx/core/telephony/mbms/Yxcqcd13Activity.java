/*
 * Displays a fixed layout on creation, calling readThreshold beforehand and dropping its constant
 * result. The other static helpers ignore their arguments: flushQueue does nothing and the rest
 * return fixed values, so no call here changes any state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yxcqcd13Activity extends Activity {
    public static float readThreshold() {
        return 0.5111099F;
    }
    public static void flushQueue(boolean enabled) {
    }
    public static float weighRatio(double value, float factor, long seed, boolean enabled) {
        return 0.05607885F;
    }
    public static String labelKind() {
        return "cwpiriblb";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readThreshold();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yxcqcd13);
    }
}
