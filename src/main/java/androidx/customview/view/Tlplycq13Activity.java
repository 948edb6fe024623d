/*
 * Shows a screen by inflating its layout in onCreate after calling measureAngle; the five static
 * helpers keep no state and either return fixed literals or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tlplycq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAngle();
        setContentView(R.layout.androidx_customview_view_activity_tlplycq13);
    }

    public static float measureAngle() {
        return 0.43529195F;
    }

    public static void resetTimer(double indexKey) {
    }

    public static int pickIndex(boolean seqLog, double maxVolume) {
        return 1953345928;
    }

    public static float readScale() {
        return 0.08198869F;
    }

    /**
     * Returns one fixed negative int; no argument takes part in the result.
     */
    public static int mixColor(int columnVary, float timeRelCode, boolean lineSum) {
        return -804808888;
    }
}
