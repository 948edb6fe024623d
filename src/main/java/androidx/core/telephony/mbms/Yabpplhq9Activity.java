/*
 * Shows its layout on creation after a call to measureDelay, which ignores its four arguments and
 * returns a constant. pickBatchSize likewise returns a fixed number and takes no input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yabpplhq9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureDelay(604728795461259238L, false, -1210676081, 0.95599437F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yabpplhq9);
    }
    public static float measureDelay(long seed, boolean enabled, int count, float factor) {
        return 0.6126396F;
    }
    public static int pickBatchSize() {
        return 1271713924;
    }
}
