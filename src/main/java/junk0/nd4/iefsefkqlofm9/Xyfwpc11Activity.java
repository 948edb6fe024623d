/*
 * Activity whose onCreate calls isPrivacyStrict and then inflates one layout, keeping nothing.
 * isPrivacyStrict returns false for any input and the two other helpers return fixed longs, so the
 * methods do not interact.
 */
package junk0.nd4.iefsefkqlofm9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xyfwpc11Activity extends Activity {
    /**
     * Returns false for every combination of ratio, level, timestamp and weight.
     */
    public static boolean isPrivacyStrict(double ratio, double level, long timestamp, float weight) {
        return false;
    }

    public static long readPrivacyLevel(int index, long timestamp, boolean gap) {
        return -3521498044611094767L;
    }

    public static long readPrivacyTimeout() {
        return -2971114548254994653L;
    }

    // Android 初始化方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrivacyStrict(0.14553223580813457, 0.005592428737087318, 768459670865978378L, 0.10316557F);
        setContentView(R.layout.junk0_nd4_iefsefkqlofm9_activity_xyfwpc11);
    }
}
