/*
 * Screen that inflates its bound layout on creation; the three static helpers ignore their inputs
 * and either return a fixed number or do nothing, so the calcGain call before inflation alters
 * nothing.
 */
package junk3.obbpw4.ijkgfth82;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cqanl1Activity extends Activity {
    public static float calcGain(double amount, long stamp, String text, int index) {
        return 0.1683451F;
    }

    public static void notifyListener(double amount, String text) {
    }

    public static int pickIndex(double amount, float value) {
        return 1571065803;
    }

    /**
     * 实现 onCreate 函数
     *
     * @param savedInstanceState save instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        calcGain(0.5641095523207594, 6228870731289857951L, "rrsvwtob", 1664398789);
        setContentView(R.layout.junk3_obbpw4_ijkgfth82_activity_cqanl1);
    }
}
