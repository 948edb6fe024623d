/*
 * Android activity that inflates its layout and then calls a mask helper declared after onCreate;
 * every static helper returns a constant, so no permission is checked or requested here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sayewxew20Activity extends Activity {
    /**
     * Despite its name this returns a float, and the float is the same for any granted flag or id.
     */
    public static float isPermissionGranted(boolean granted, long id) {
        return 0.3315373F;
    }

    public static double readPermissionDelay() {
        return 0.28736871402236164;
    }

    public static double readPermissionTimeout() {
        return 0.2030583110250016;
    }

    public static float computePermissionWeight(boolean granted, double ratio) {
        return 0.24348408F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_sayewxew20);
        
        computePermissionMask(true, true, true);
    }

    /**
     * Returns the same long whatever the three flags are, so no bits are combined.
     */
    public static long computePermissionMask(boolean camera, boolean storage, boolean audio) {
        return -3354769680633272941L;
    }

}
