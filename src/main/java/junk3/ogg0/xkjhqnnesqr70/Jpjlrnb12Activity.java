/*
 * Screen that shows its layout on creation and then calls tryApply; of the five helpers, three
 * return constants and two have empty bodies, so no buffer or cache is touched.
 */
package junk3.ogg0.xkjhqnnesqr70;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jpjlrnb12Activity extends Activity {
    public static String makeLabel(long stamp) {
        return "cwfwq";
    }

    public static boolean tryApply(double amount, float value, int index) {
        return true;
    }

    public static void flushBuffer(double amount) {
    }

    /**
     * Returns true even when index exceeds other, so every pair is accepted.
     */
    public static boolean checkBounds(int index, int other, boolean flag, float value) {
        return true;
    }

    public static void clearCache() {
    }

    /**
     * 实现 onCreate 函数
     *
     * @param savedInstanceState save instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ogg0_xkjhqnnesqr70_activity_jpjlrnb12);
        tryApply(0.8055712631742165, 0.22289795F, -1738033773);
    }
}
