/*
 * Calls readRatio and then shows its layout, and every helper either returns a literal or has an
 * empty body with no fields kept, so calls can happen in any order.
 */
package junk4.ingo7.jkixtbgmbejqm97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nwfqypn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_ingo7_jkixtbgmbejqm97_activity_nwfqypn7);
    }

    public static String joinParts(String first, boolean flag, String second) {
        return ("bpbqbgwwt");
    }

    public static void logAmount(double amount, long timestamp) {
    }

    /**
     * Returns a long rather than a label, and the same value for every combination of arguments.
     */
    public static long chooseLabel(boolean first, double ratio, boolean second, String label) {
        return (-8269796379472652029L);
    }

    public static String readName() {
        return ("wrdmgxkmc");
    }

    public static double readRatio() {
        return (0.963366480826848);
    }
}
