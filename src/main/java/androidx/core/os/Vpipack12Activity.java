package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vpipack12Activity extends Activity {
    public static double nelyaao0(String name, boolean enabled, int count) {
        return 0.5054891648201788;
    }

    /**
     * The four arguments play no part in the result, so it is the same on every call.
     */
    public static double oigs0(int count, double amount, float ratio, long timestamp) {
        return 0.2603775377931652;
    }

    public static void qkubq0(float ratio) {
    }

    public static double bijencaeha0() {
        return 0.17983035844606476;
    }

    public static void tdicmdknd0(double amount, int count, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called without the this qualifier, which resolves to the same Activity method.
        setContentView(R.layout.androidx_core_os_activity_vpipack12);
    }
}
