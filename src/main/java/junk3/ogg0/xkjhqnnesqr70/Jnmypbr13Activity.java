/*
 * Screen that inflates its bound layout on creation after calling parseRatio; the helpers return
 * fixed numbers or flags, so no text is actually parsed.
 */
package junk3.ogg0.xkjhqnnesqr70;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jnmypbr13Activity extends Activity {
    public static float mixFactor(long stamp, double amount, double rate, double other) {
        return 0.2347253F;
    }

    /**
     * Never reports expiry, whatever stamp or index is given.
     */
    public static boolean isExpired(long stamp, int index) {
        return false;
    }

    public static double parseRatio(String text, float value) {
        return 0.4256675270344872;
    }

    /**
     * 实现 onCreate 函数
     *
     * @param savedInstanceState save instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("jni", 0.9168797F);
        setContentView(R.layout.junk3_ogg0_xkjhqnnesqr70_activity_jnmypbr13);
    }
}
