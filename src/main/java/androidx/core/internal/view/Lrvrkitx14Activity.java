/*
 * Android activity that inflates its layout and afterwards calls one static helper; its three
 * helpers return fixed values that do not depend on their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lrvrkitx14Activity extends Activity {
    public static boolean isRotationAllowed(double ratio) {
        return true;
    }

    public static double readRotationAngle() {
        return 0.7415748864424523;
    }

    /**
     * Returns the same double for any scale, flip flag or ratio, including zero.
     */
    public static double computeRotatedBounds(float scale, boolean flipped, double ratio) {
        return 0.9458979977874299;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_lrvrkitx14);
        
        readRotationAngle();
    }

}
