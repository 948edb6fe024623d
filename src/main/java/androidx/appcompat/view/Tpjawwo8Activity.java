package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tpjawwo8Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean lkankmkmy0() {
        return false;
    }

    /**
     * Fixed int for any arguments.
     */
    public static int kvxpwdviub0(long v, boolean v2) {
        return -1279665332;
    }

    public static long hjh0() {
        return 1746673171010374685L;
    }

    public static int kkvwqhvmww0(double v) {
        return 995929279;
    }

    /**
     * Empty body; a null string is accepted since it is never read.
     */
    public static void ivji0(String v, boolean v2, double v3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects before the layout is set.
        lkankmkmy0();
        setContentView(R.layout.androidx_appcompat_view_activity_tpjawwo8);
    }
}
