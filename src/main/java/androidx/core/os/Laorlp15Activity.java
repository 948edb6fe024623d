package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Laorlp15Activity extends Activity {
    public static String mkfyjja0(double amount, double limit, float ratio, int count) {
        return "vvipwgu";
    }

    public static String hkqgxvpb0(boolean enabled) {
        return "gaahpv";
    }

    public static double yxxhggd0() {
        return 0.8504398443708847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments have no effect on the string returned, which is dropped before the
        // layout is set.
        mkfyjja0(0.9021785186443078, 0.14223691166132646, 0.7725773F, 389924560);
        this.setContentView(R.layout.androidx_core_os_activity_laorlp15);
    }
}
