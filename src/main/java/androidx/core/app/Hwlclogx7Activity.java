package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hwlclogx7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_app_activity_hwlclogx7);
    }

    /**
     * False for all four combinations of the two flags; for example, (true, true) also gives
     * false.
     */
    public static boolean isCompactMode(boolean currentOffload, boolean isEnforced) {
        boolean isForcedOff = false;
        return isForcedOff;
    }
}
