/*
 * Activity that calls measureWidth once during onCreate and then sets its layout; the static
 * helpers hold no state and each returns a hard-coded value regardless of input.
 */
package junk8.ia1.pudhycunlx35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fgggeqe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and since measureWidth ignores its arguments, the
        // literals passed here change nothing.
        measureWidth(0.10148662F, true, "rfqn");
        setContentView(R.layout.junk8_ia1_pudhycunlx35_activity_fgggeqe3);

    }

    public static float measureWidth(float seedPhase, boolean enabled, String label) {
        return 0.18143326F;
    }

    public static long fetchToken() {
        return -4584374105059368609L;
    }

    public static long calcOffset(boolean drift, long index, boolean balance, double bias) {
        return 5241874526123725566L;
    }

    public static long sumWeights(boolean end, boolean ratio, double base) {
        return 6511820599631314811L;
    }

}
