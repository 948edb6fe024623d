package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mutfhhh15Activity extends Activity {
    public static void rdff0(float ratio, long timestamp, long start) {
    }

    /**
     * No arithmetic is done on the timestamps or ratio, so large longs like those passed in
     * onCreate cannot overflow anything.
     */
    public static int bdwe0(long timestamp, float ratio, long start) {
        return 320713765;
    }

    public static double wppcypnh0(boolean enabled, String name, float ratio) {
        return 0.9035439587440879;
    }

    public static boolean bghouf0(double amount, float ratio, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdwe0(4427183545648945956L, 0.9807501F, -4240857495745116864L);
        this.setContentView(R.layout.androidx_core_os_activity_mutfhhh15);
    }
}
