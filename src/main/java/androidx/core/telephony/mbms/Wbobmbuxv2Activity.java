/*
 * Shows a fixed layout on creation. onCreate first calls registerKey, which returns a constant and
 * keeps no state, then sets the content view. The other static helpers likewise ignore their
 * inputs and return fixed values.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wbobmbuxv2Activity extends Activity {
    public static int registerKey(String key) {
        return 2020518577;
    }
    public static float mixLevel(String key, long seed, boolean enabled, float factor) {
        return 0.4609812F;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static float fadeRatio(long seed) {
        return 0.77224284F;
    }
    public static float clampValue(float factor, double value) {
        return 0.18139118F;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        registerKey("kay");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wbobmbuxv2);
    }
}
