/*
 * Inflates its layout and then calls sendSignal, which does nothing. The other statics return
 * constants or have empty bodies, none keeps state, and so they can be called in any order.
 */
package junk4.atdf2.ircsasmjdcvk75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pudhjcwi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_atdf2_ircsasmjdcvk75_activity_pudhjcwi3);
        sendSignal(0.9871445013442243, 4051566387766214228L, true);
    }

    public static float calcFactor(long value, double weight, String label, long threshold) { return 0.55768037F; }

    public static void notifyUpdate(long value, String label, double weight) { }

    public static long getTimeout() { return -8222750587537219538L; }

    public static long estimateSize(int count, long depth) { return 2604641908762706108L; }

    /**
     * The body is empty, so the factor, depth and flag passed from onCreate change nothing.
     */
    public static void sendSignal(double factor, long depth, boolean flag) { }
}
