/*
 * Activity that calls readHelpWeight with a long, drops the fixed float it returns, and inflates
 * its layout; readHelpSpacing returns a constant int.
 */
package junk0.nd4.iefsefkqlofm9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lljleaf12Activity extends Activity {
    public static int readHelpSpacing(float ratio, float text) {
        return 1320101519;
    }

    /**
     * Returns the same float for any timestamp.
     */
    public static float readHelpWeight(long timestamp) {
        return 0.08181369F;
    }

    // Android 初始化方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHelpWeight(7799153285071465485L);
        setContentView(R.layout.junk0_nd4_iefsefkqlofm9_activity_lljleaf12);
    }
}
