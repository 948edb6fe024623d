/*
 * Activity whose onCreate calls readStartCount, drops the int and inflates one layout. The start
 * helpers return literals and logStartEvent has an empty body, so no event is recorded anywhere
 * and no state links the methods.
 */
package junk0.nd4.iefsefkqlofm9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Acbwyreee1Activity extends Activity {
    public static float readStartDelay(boolean warmup, int source) {
        return 0.05823922F;
    }

    public static int readStartCount() {
        return 1283883204;
    }

    public static int readStartLimit() {
        return -2086465273;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void logStartEvent(float limit, String text, int offset, long timestamp) {
    }

    // Android 初始化方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStartCount();
        setContentView(R.layout.junk0_nd4_iefsefkqlofm9_activity_acbwyreee1);
    }
}
