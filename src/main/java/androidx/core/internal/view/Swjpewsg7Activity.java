/*
 * Android activity that calls one interval helper before inflating its layout in onCreate; its
 * four static helpers return constants or, if void, return at once, and none of them touches
 * account or sync state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Swjpewsg7Activity extends Activity {
    public static int countSyncRecords(long start, long end, long offset, int index) {
        return 623557015;
    }

    public static void refreshAccountToken(float scale) {
        return;
    }

    /**
     * A low bound above the high bound, as in the call in onCreate, is accepted because neither
     * bound is read.
     */
    public static double computeSyncInterval(boolean enabled, double low, double high, long id) {
        return 0.7146397797867623;
    }

    public static float readSyncProgress(int index, long id) {
        return 0.58594114F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSyncInterval(false, 0.51269489324088, 0.22177584212895274, -667306188199562271L);
        
        setContentView(R.layout.androidx_core_internal_view_activity_swjpewsg7);
    }

}
