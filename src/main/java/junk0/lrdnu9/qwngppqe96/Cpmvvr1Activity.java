/*
 * Activity that inflates a single layout in onCreate. Its four static read helpers each return a
 * literal, and only readRatio is called, with its value dropped before the layout is set.
 */
package junk0.lrdnu9.qwngppqe96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cpmvvr1Activity extends Activity {
    /**
     * Yields the same int whatever text or count is passed.
     */
    public static int readLabelCode(String text, int count, String text1) {
        return -714477528;
    }

    public static float readScaleFactor(boolean enabled, long timestamp, String text, boolean enabled1) {
        return 0.4790095F;
    }

    public static float readOffset(float weight, int count, double ratio, double ratio1) {
        return 0.09799361F;
    }

    public static double readRatio() {
        return 0.5059151196006448;
    }

    // Android 初始化方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_lrdnu9_qwngppqe96_activity_cpmvvr1);
    }
}
