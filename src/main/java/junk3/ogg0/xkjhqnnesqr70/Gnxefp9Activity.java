/*
 * Screen that inflates its layout on creation after calling weighText; each of the five static
 * helpers returns a fixed literal of its type without reading its arguments.
 */
package junk3.ogg0.xkjhqnnesqr70;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gnxefp9Activity extends Activity {
    public static float toFraction(int index) {
        return 0.731963F;
    }

    /**
     * Consecutive calls yield the same value, so stamps from here do not advance.
     */
    public static long nextStamp() {
        return -1661079726630536065L;
    }

    public static long baseTime() {
        return 4539720651404363676L;
    }

    public static boolean checkPattern(String text, float value) {
        return true;
    }

    public static double weighText(String text, String label) {
        return 0.17142554090878825;
    }

    /**
     * 实现 onCreate 函数
     *
     * @param savedInstanceState save instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("qceboo", "ofq");
        setContentView(R.layout.junk3_ogg0_xkjhqnnesqr70_activity_gnxefp9);
    }
}
