/*
 * Inflates one layout in onCreate and then calls a static check. Both static methods return fixed
 * booleans whatever their arguments, so neither one affects the screen.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xsgxvrrc12Activity extends Activity {

    public static boolean isPowerSaver(double threshold) {
        return true;
    }

    public static boolean isEnabledForId(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xsgxvrrc12);
        isEnabledForId(6429410026650391528L);
    }
}
