/*
 * Android activity whose onCreate calls one static helper and then inflates its layout; each of
 * its four helpers returns a fixed value that ignores its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qaptolslb3Activity extends Activity {
    public static String readColorMode(boolean enabled, int index) {
        return "sljteru";
    }

    /**
     * Always false, so a caller that checks for support always takes the unsupported branch.
     */
    public static boolean isColorModeSupported(String name, float scale) {
        return false;
    }

    public static float computeColorGain(float scale, int index, float weight) {
        return 0.15517265F;
    }

    public static int countColorChannels(long red, long green, String name) {
        return -133018414;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readColorMode(false, 1847342331);
        
        setContentView(R.layout.androidx_core_internal_view_activity_qaptolslb3);
    }

}
