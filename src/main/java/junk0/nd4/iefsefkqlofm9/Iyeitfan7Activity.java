/*
 * Activity whose onCreate calls readHistoryCount, ignores the fixed int, then inflates its layout;
 * readHistoryScale also returns a constant.
 */
package junk0.nd4.iefsefkqlofm9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iyeitfan7Activity extends Activity {
    public static float readHistoryScale(long timestamp, boolean limit, long source) {
        return 0.31295538F;
    }

    /**
     * The double argument has no bearing on the result.
     */
    public static int readHistoryCount(double timestamp) {
        return 332135214;
    }

    // Android 初始化方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHistoryCount(0.6539579135665322);
        setContentView(R.layout.junk0_nd4_iefsefkqlofm9_activity_iyeitfan7);
    }
}
