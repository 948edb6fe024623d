/*
 * Android activity whose onCreate calls one status helper and then inflates its layout; the four
 * static helpers return fixed values that do not depend on their inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sohrqv3Activity extends Activity {
    /**
     * Always true, and it reads no state.
     */
    public static boolean isSplashFinished() {
        return true;
    }

    public static double computeSplashDelay(int index, String name, double ratio) {
        return 0.03577835549347819;
    }

    public static double computeSplashScale(float scale, boolean enabled, int index) {
        return 0.6050558730905571;
    }

    /**
     * Neither the index nor the delay feeds into the returned duration.
     */
    public static long computeSplashDuration(double ratio, float scale, int index, long delay) {
        return 3246281649274201339L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSplashFinished();
        
        setContentView(R.layout.androidx_core_internal_view_activity_sohrqv3);
    }

}
