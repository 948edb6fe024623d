/*
 * Screen that inflates its bound layout on creation; of its five static helpers, four return
 * constants and refreshIndex does nothing, and onCreate calls only acceptRange.
 */
package junk3.ogg0.xkjhqnnesqr70;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ochwbrjep4Activity extends Activity {
    /**
     * Accepts every amount and stamp, including negative or NaN amounts.
     */
    public static boolean acceptRange(double amount, long stamp) {
        return true;
    }

    public static void refreshIndex() {
    }

    public static int countMatches(boolean flag, String text, int index, boolean other) {
        return 1410046825;
    }

    /**
     * Ignores both ints, so a zero value for other does not cause a division error.
     */
    public static double ratioOf(int index, int other) {
        return 0.0479850336147698;
    }

    public static long lastUpdate() {
        return 1251230088031677060L;
    }

    /**
     * 实现 onCreate 函数
     *
     * @param savedInstanceState save instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRange(0.6154296329596756, 1804194409159066618L);
        setContentView(R.layout.junk3_ogg0_xkjhqnnesqr70_activity_ochwbrjep4);
    }
}
