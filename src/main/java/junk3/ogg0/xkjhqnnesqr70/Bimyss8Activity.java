/*
 * Screen that inflates its bound layout on creation; the four static helpers keep no state and
 * return constants, and onCreate calls only sampleMean, dropping its result.
 */
package junk3.ogg0.xkjhqnnesqr70;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bimyss8Activity extends Activity {
    public static double sampleMean() {
        return 0.6410423503553349;
    }

    public static String renderText(boolean flag, double amount, String text, float value) {
        return "lfertxrie";
    }

    /**
     * Reports true on every call; no condition is checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static double readRatio() {
        return 0.3988738844103129;
    }

    /**
     * 实现 onCreate 函数
     *
     * @param savedInstanceState save instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMean();
        setContentView(R.layout.junk3_ogg0_xkjhqnnesqr70_activity_bimyss8);
    }
}
