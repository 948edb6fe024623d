/*
 * Calls mnaxxsfea0 before setting the layout. Two of the helpers return fixed values and the other
 * two have empty bodies, so none of them keeps state between calls.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Usntmqbek6Activity extends Activity {
    /**
     * Empty body: the call has no effect for any label, seed or weight.
     */
    public static void gfwfrlxej0(String label, long seed, float weight) {
    }

    public static double jkn0(int index, long seed, double amount, float weight) {
        return 0.6544905501846281;
    }

    public static void lkmu0() {
    }

    public static float mnaxxsfea0(String label, String label1, String label2, double amount) {
        return 0.6698444F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The three strings and the double do not affect the returned float, and the result is not
        // kept.
        mnaxxsfea0("braxfd", "dhbhnlm", "josubfxo", 0.1302205870314671);
        setContentView(R.layout.androidx_core_text_activity_usntmqbek6);
    }
}
