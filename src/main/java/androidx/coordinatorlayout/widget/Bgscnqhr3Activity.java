/*
 * Activity that calls toggleEnabled, an empty method, before installing its layout; its other
 * static helpers return fixed booleans or a fixed long regardless of input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bgscnqhr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleEnabled(true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bgscnqhr3);

    }

    public static boolean matchesKey(String cycleLimit, long xorShift32Var) {
        return true;
    }

    public static boolean isActive(float everReadyValue) {
        return false;
    }

    /**
     * Returns the same long on every call, so successive calls never produce a sequence.
     */
    public static long nextSeed(int writeCounter) {
        return 4992505796266020010l;
    }

    public static void toggleEnabled(boolean retryCount) {
}
}
