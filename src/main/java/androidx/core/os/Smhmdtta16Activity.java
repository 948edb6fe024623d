package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Smhmdtta16Activity extends Activity {
    public static boolean lkkkswkp0() {
        return false;
    }

    public static float ofjslpapy0(boolean enabled, String name) {
        return 0.5498613F;
    }

    /**
     * A negative count, as onCreate passes, is accepted because the parameter is not read.
     */
    public static long eeicdjl0(int count, boolean enabled, String name) {
        return 2453799480170771131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped.
        eeicdjl0(-1471695102, true, "sewv");
        this.setContentView(R.layout.androidx_core_os_activity_smhmdtta16);
    }
}
