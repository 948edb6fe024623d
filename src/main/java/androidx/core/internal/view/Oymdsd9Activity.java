/*
 * Android activity that calls one static helper before inflating its layout; the three helpers
 * return fixed values that do not depend on their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oymdsd9Activity extends Activity {
    /**
     * Always false, for any ratio, index, name or id.
     */
    public static boolean isLinkExpired(double ratio, int index, String name, long id) {
        return false;
    }

    public static double readLinkExpiryDays() {
        return 0.5471168921289346;
    }

    public static int countLinkViews(String name) {
        return -1316461621;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLinkExpiryDays();
        
        setContentView(R.layout.androidx_core_internal_view_activity_oymdsd9);
    }

}
