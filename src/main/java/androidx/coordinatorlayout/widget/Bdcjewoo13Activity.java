/*
 * Activity that calls lookupWeight before installing its layout; none of its five static helpers
 * reads an argument, so each returns a constant or, for the void ones, has no effect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bdcjewoo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("bapvy");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bdcjewoo13);
    }

    public static int mixColors(int relaxedConstraint, int hashMapResult, int onceMore) {
        return -674534327;
    }

    public static void logMessage(String cycleLimit, boolean xorShift32Var) {
}

    /**
     * Returns false for every input combination, zero and negative values included.
     */
    public static boolean checkBounds(long gammaValue, long retryCount, int writeCounter) {
        return false;
    }

    public static void clearSelection(float authCode, float timeoutMs) {
}

    public static float lookupWeight(String secureFlag) {
        return 0.36865485f;
    }
}
