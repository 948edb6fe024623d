package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ucmpytl7Activity extends Activity {

    public static void orsvh0(int v, long v2, int v3, boolean b) {
    }

    public static double axwtqgr0(float v) {
        return 0.0992527729977144;
    }

    public static int rxavjrgp0(long v, float v2, long i, double v3) {
        return 55331146;
    }

    public static long gyfdsnrge0(String key, float v, long v2) {
        return -8019649892124083951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ucmpytl7);
        // Because orsvh0 has an empty body, these negative literals feed no computation and cannot
        // overflow anything.
        orsvh0(-496577218, -6572950991596471986L, -1335527121, false);
    }
}
