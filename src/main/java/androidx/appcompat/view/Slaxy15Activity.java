package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Slaxy15Activity extends Activity {

    public static double ech0() {
        return 0.765231548125199;
    }

    public static void gnrbg0(String v, float v2, long v3, double v4) {
    }

    /**
     * Returns the same long for any pair, so i and i2 need no range check and cannot overflow
     * anything.
     */
    public static long yoxra0(long i, long i2) {
        return 166966256067766065L;
    }

    public static int tkpdvnild0() {
        return -514357784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tkpdvnild0();
        setContentView(R.layout.androidx_appcompat_view_activity_slaxy15);
    }
}
