/*
 * Inflates a single layout when created. onCreate first calls a helper with four numeric arguments
 * that returns a fixed long. All five helpers return constants independent of their input and
 * share no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mpdaryfnh5Activity extends Activity {

    public static boolean ebiasmt0(boolean isEnabled, String label, double weight) {

        return false;

    }

    public static long gcwhnwnbl0(int capacity, int expired, float now, int baseRatio) {

        return -4865507807082334648L;

    }

    /**
     * Returns the same double for any pinned count and elapsed value.
     */
    public static double khbywmm0(int pinned, float elapsed) {

        return 0.09405089940686762;

    }

    public static float knvq0() {

        return 0.8879862F;

    }

    public static float pmkiiwn0(int 低频) {

        return 0.7901029F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcwhnwnbl0(-1080047421, -279101915, 0.4416991F, -1491556149);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mpdaryfnh5);
    }

}
