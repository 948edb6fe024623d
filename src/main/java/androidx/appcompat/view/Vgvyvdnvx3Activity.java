package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vgvyvdnvx3Activity extends Activity {

    /**
     * Returns true for any key, null included, since the string is never read.
     */
    public static boolean kbt0(long v, float v2, String key) {
        return true;
    }

    public static void muqklfvfvc0() {
    }

    public static int uabbhpen0(boolean v, float v2, long v3, boolean v4) {
        return 75674852;
    }

    public static String jjmwge0() {
        return "peohjx";
    }

    public static String cjftcuxrl0(long v, long i, String key) {
        return "jop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_vgvyvdnvx3);
        uabbhpen0(true, 0.6434169f, -6831677448544975040L, false);
    }
}
