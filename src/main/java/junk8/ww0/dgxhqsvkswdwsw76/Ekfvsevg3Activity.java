/*
 * Calls lookup once during creation, then inflates its layout; the five static helpers keep no
 * state and each returns a fixed value whatever its arguments.
 */
package junk8.ww0.dgxhqsvkswdwsw76;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ekfvsevg3Activity extends Activity {
    public static boolean matches(String min, String iteration, int node, long context) {
        return true;
    }

    /**
     * Maps every float, including NaN and infinities, to the same negative int code.
     */
    public static int toCode(float min) {
        return -835250341;
    }

    public static String lookup(int node) {
        return "pvcla";
    }

    public static long compute(boolean record, int node, double seconds, double duration) {
        return -5759595483533233540L;
    }

    public static float scale(boolean record, float context, boolean append) {
        return 0.93059164f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup(-1459513279);

        setContentView(R.layout.junk8_ww0_dgxhqsvkswdwsw76_activity_ekfvsevg3);
    }
}
