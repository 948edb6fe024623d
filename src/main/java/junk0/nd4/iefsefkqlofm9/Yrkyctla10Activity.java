/*
 * Activity that inflates its layout and then calls readUpdateRatio, dropping the fixed double it
 * returns; readUpdateDelay also returns a constant.
 */
package junk0.nd4.iefsefkqlofm9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yrkyctla10Activity extends Activity {
    public static double readUpdateRatio(boolean offset, long timestamp, float scale) {
        return 0.6585242443941869;
    }

    /**
     * Neither the timestamp nor defaultValue affects the result.
     */
    public static double readUpdateDelay(double timestamp, double defaultValue) {
        return 0.4915225470108775;
    }

    // Android 初始化方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nd4_iefsefkqlofm9_activity_yrkyctla10);
        readUpdateRatio(true, 4951093272409566066L, 0.4854272F);
    }
}
