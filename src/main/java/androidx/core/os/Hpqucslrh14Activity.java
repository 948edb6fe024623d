package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hpqucslrh14Activity extends Activity {
    public static void nvb0(String name, long timeout, float ratio, boolean enabled) {
    }

    public static float ulieuqgalg0(int count, boolean enabled, float ratio) {
        return 0.1492722F;
    }

    public static int mvvnok0() {
        return 1242315818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_os_activity_hpqucslrh14);
        // A negative count is accepted because the parameter is never read.
        ulieuqgalg0(-935010997, false, 0.6998603F);
    }
}
