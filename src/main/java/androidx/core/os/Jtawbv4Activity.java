package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jtawbv4Activity extends Activity {
    public static double gquathlbl0(boolean enabled) {
        return 0.8055343850826148;
    }

    public static void avsmytam0(int count, double amount, float ratio) {
    }

    public static void hgdcqapgd0(long timestamp, float ratio, double amount, String name) {
    }

    public static void palcplb0(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper does nothing with these three values, so the call leaves all state unchanged.
        avsmytam0(1111303373, 0.5922253686552281, 0.43958402F);
        this.setContentView(R.layout.androidx_core_os_activity_jtawbv4);
    }
}
