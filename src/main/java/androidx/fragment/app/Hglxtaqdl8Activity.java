/*
 * On creation, calls a helper that returns a fixed double for any time, drops it, and inflates the
 * layout; the other static methods return constants or have empty bodies.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hglxtaqdl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wuppsb0(-4815687046196708179L);
        setContentView(R.layout.androidx_fragment_app_activity_hglxtaqdl8);
    }

public static int btjduynu0() {
        return -394312827;
    }

public static String ksjqcr0() {
        return "thutnabdpf";
    }

/**
 * Empty body, so none of its arguments has any effect.
 */
public static void oiwjidc0(int index, float scale, double ratio) {
    }

/**
 * Returns the same double for any index, tag, level and count.
 */
public static double sbctotqoj0(int index, String tag, float level, int count) {
        return 0.5016448542797115;
    }

public static double wuppsb0(long time) {
        return 0.9069209137484832;
    }
}
