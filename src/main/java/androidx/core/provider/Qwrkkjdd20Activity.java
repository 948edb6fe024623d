/*
 * Shows a screen from its own layout resource, after a static check that is fixed at false.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qwrkkjdd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, long and double go unread; checkEnabled reports false before the layout is
        // set.
        checkEnabled(false, 4470915300188529985L, 0.28647617090541144);
        setContentView(R.layout.androidx_core_provider_activity_qwrkkjdd20);
    }

    public static boolean checkEnabled(boolean computeBoolean, long computeLong, double computeDouble) {
        return false;
    }

    public static float computeFloat() {
        return 0.97767437F;
    }

}
