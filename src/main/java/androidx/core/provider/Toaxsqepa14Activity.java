/*
 * Shows a screen from its own layout resource. Static helpers return a constant ratio or false,
 * and one does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Toaxsqepa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Three longs and a string are passed, but computeRatio reads none of them and gives
        // 0.5387477707253255.
        computeRatio(-4720290725062175913L, -5412488416552598734L, "encxtljigd", -8170881998678030500L);
        setContentView(R.layout.androidx_core_provider_activity_toaxsqepa14);
    }

    /**
     * Holds no references and frees nothing; calling it any number of times has no effect.
     */
    public static void releaseResources() {
        return;
    }

    public static double computeRatio(long computeLong, long computeLong_, String computeString_, long computeLong__) {
        return 0.5387477707253255;
    }

    public static boolean checkEnabled(long computeLong, long computeLong_, String computeString_) {
        return false;
    }

}
