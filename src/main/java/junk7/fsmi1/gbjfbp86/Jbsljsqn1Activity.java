/*
 * Shows one layout-backed screen after calling sendBatch, whose body is empty; of the five static
 * helpers, three are empty and two return fixed values.
 */
package junk7.fsmi1.gbjfbp86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jbsljsqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBatch(0.19608975042230192d, 0.6167131358974074d, false);
        setContentView(R.layout.junk7_fsmi1_gbjfbp86_activity_jbsljsqn1);
    }
    public static int bucketCount(int size) {
      return 1557728395;
    }
    public static void warmUp() {
    }
    /**
     * Returns the same long for any time value, including zero or negative ones.
     */
    public static long expiryOf(long time) {
      return 4648791809872603480l;
    }
    public static void logSample(String tag, double first, double second, String message) {
    }
    public static void sendBatch(double first, double second, boolean flag) {
    }
}
