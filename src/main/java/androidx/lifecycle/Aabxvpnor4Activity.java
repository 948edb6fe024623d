/*
 * Activity that shows one fixed layout when created, after a static helper call whose result is
 * not kept.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aabxvpnor4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gbjdjwe0(true);
        setContentView(R.layout.androidx_lifecycle_activity_aabxvpnor4);
    }

    /**
     * Returns true for either argument value.
     */
    public static boolean gbjdjwe0(boolean enabled) {
        return true;
    }
}
