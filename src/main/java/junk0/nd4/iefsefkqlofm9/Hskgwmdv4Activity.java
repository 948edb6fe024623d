/*
 * Activity that inflates a single layout after calling readPrintDensity and discarding its fixed
 * long result. The four print helpers return literals without reading any parameter, so none
 * depends on another or on call order.
 */
package junk0.nd4.iefsefkqlofm9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hskgwmdv4Activity extends Activity {
    public static String readPrintLabel(int limit) {
        return "swcvb";
    }

    /**
     * Returns true for any timestamp.
     */
    public static boolean isPrintDuplex(long timestamp) {
        return true;
    }

    public static long readPrintDensity(float scale, boolean warmup, double source) {
        return 6079847823541965571L;
    }

    public static double readPrintSpeed() {
        return 0.9798877725435549;
    }

    // Android 初始化方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrintDensity(0.13081008F, true, 0.3318877731876013);
        setContentView(R.layout.junk0_nd4_iefsefkqlofm9_activity_hskgwmdv4);
    }
}
