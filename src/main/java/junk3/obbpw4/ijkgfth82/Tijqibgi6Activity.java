/*
 * Screen that inflates its bound layout on creation and afterwards calls composeKey; all three
 * static helpers return a fixed literal of their declared type regardless of arguments.
 */
package junk3.obbpw4.ijkgfth82;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tijqibgi6Activity extends Activity {
    public static long estimateTotal(boolean flag, double amount, long stamp, double rate) {
        return -541340678047860945L;
    }

    public static double measureDrift(double amount, long stamp, String text) {
        return 0.8262189357446456;
    }

    /**
     * Gives the same string for every input, so keys built here never differ between texts or
     * stamps.
     */
    public static String composeKey(String text, long stamp, float value, float scale) {
        return "pohvppsk";
    }

    /**
     * 实现 onCreate 函数
     *
     * @param savedInstanceState save instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_obbpw4_ijkgfth82_activity_tijqibgi6);
        composeKey("xlj", 5541668381497911437L, 0.8603963F, 0.57884145F);
    }
}
