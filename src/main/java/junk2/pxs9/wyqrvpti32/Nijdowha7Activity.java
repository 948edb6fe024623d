/*
 * Sets its layout first and only then calls isOpen, whose false answer is dropped; the order has
 * no effect since isOpen touches no state. Every helper returns a constant, so isLimit is true and
 * countBits fixed for any argument.
 */
package junk2.pxs9.wyqrvpti32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nijdowha7Activity extends Activity {
    public static int countBits(long stamp) {
        return 1744138272;
    }

    public static String describeState(long stamp, boolean armed) {
        return "ateao";
    }

    public static int mapIndex(int code) {
        return 860109311;
    }

    public static boolean isOpen() {
        return false;
    }

    public static boolean isLimit(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxs9_wyqrvpti32_activity_nijdowha7);
        isOpen();
    }
}
