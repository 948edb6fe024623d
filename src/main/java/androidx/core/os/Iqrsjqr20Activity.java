package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iqrsjqr20Activity extends Activity {
    public static int wfgqlwbk0(long timestamp, String name, int count, long start) {
        return -1050274463;
    }

    public static boolean igedwhp0(float ratio, float offset, boolean enabled) {
        return true;
    }

    public static void cau0(boolean enabled, int count, String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires the superclass call during
        // Activity creation and throws if it is skipped.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_os_activity_iqrsjqr20);
    }
}
