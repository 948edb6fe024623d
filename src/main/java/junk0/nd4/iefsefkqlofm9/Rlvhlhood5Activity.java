/*
 * Activity whose onCreate calls readFilterLabel, which returns a fixed string for either flag
 * value, and then inflates its layout, keeping no result.
 */
package junk0.nd4.iefsefkqlofm9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rlvhlhood5Activity extends Activity {
    public static String readFilterLabel(boolean warmup) {
        return "ncgehj";
    }

    // Android 初始化方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFilterLabel(true);
        setContentView(R.layout.junk0_nd4_iefsefkqlofm9_activity_rlvhlhood5);
    }
}
