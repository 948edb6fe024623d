/*
 * Activity whose onCreate calls findSlot, ignoring the slot, then sets its layout. Every helper
 * ignores its arguments: the four value-returning ones give constants, so parseRatio of any text
 * yields the same double, and resetCounter has an empty body and holds no counter.
 */
package junk6.tehnii3.hdvtfeiuk19;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hbbvki4Activity extends Activity {
    public static long getBaseTime() {
        return -8789709534873496585L;
    }

    public static void resetCounter() {
    }

    public static int findSlot(String key, long stamp, float factor) {
        return -354563961;
    }

    public static int quantize(float value) {
        return -1285236818;
    }

    public static double parseRatio(String text) {
        return 0.635957398568892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot("aowwkqybg", -7690348623314010160L, 0.12000924F);
        setContentView(R.layout.junk6_tehnii3_hdvtfeiuk19_activity_hbbvki4);
    }
}
