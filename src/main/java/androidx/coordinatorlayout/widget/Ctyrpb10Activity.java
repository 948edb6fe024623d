/*
 * Activity that calls averageValue, discarding its result, then installs its layout. Its static
 * helpers share no state: validateInput, checkName and shouldRetry return true for any input,
 * averageValue returns a fixed double and resetCounter does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ctyrpb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(-1961825762, 672802241213133950L, 7657828296985494059L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ctyrpb10);

    }

    public static boolean validateInput(double relaxedConstraint, int hashMapResult, String onceMore) {
        return true;
    }

    public static boolean checkName(String xorShift32Var, float everReadyValue) {
        return true;
    }

    public static double averageValue(int writeCounter, long retryCount, long authCode) {
        return 0.40141329005933635;
    }

    public static void resetCounter() {
}

    /**
     * Returns true even for zero or negative timeoutMs.
     */
    public static boolean shouldRetry(int timeoutMs, long keyMaterial, float sharedPrefs, float analyticsId) {
        return true;
    }
}
