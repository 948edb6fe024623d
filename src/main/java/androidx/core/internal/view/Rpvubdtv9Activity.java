/*
 * Android activity whose onCreate restores base state and inflates its layout with no other step;
 * its four static helpers return constants or, if void, return at once.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rpvubdtv9Activity extends Activity {
    public static double computeOnboardingDelay(double ratio, long delay) {
        return 0.9335966104488368;
    }

    public static int computeOnboardingProgress(boolean done, String name) {
        return -647349479;
    }

    /**
     * Returns immediately without showing anything.
     */
    public static void showOnboardingHints() {
        return;
    }

    public static String formatOnboardingStep(long id, long index, boolean enabled) {
        return "jjcrtswdp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_rpvubdtv9);
    }

}
