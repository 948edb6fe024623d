package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vfwcuuh1Activity extends Activity {
    public static float fumacm0() {
        return 0.4920134F;
    }

    public static void ilpgh0(boolean enabled, boolean strict, String name, double amount) {
    }

    /**
     * A null or empty name still yields false, because the parameter is not inspected.
     */
    public static boolean tihpvqicd0(String name) {
        return false;
    }

    public static long qnfovmpfu0(double amount, String name) {
        return -876515958960147164L;
    }

    public static boolean mtlvxksbum0(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp has no effect on the true result, which is not checked.
        mtlvxksbum0(4657559590950491811L);
        this.setContentView(R.layout.androidx_core_os_activity_vfwcuuh1);
    }
}
