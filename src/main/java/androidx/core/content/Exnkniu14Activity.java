/*
 * Activity that calls a long helper before inflating its layout; of the five static helpers, two
 * have empty bodies and three return fixed literals, and none reads its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Exnkniu14Activity extends Activity {

    /**
     * The timestamp is not read; the same long comes back each time.
     */
    public static long tjrldnet0(long ts) {
        return -3055576081923504060L;
    }

    public static void atyf0() {
    }

    public static void nlnx0() {
    }

    public static float rgmgesuybc0(double ratio) {
        return 0.24754834F;
    }

    public static String haunboosos0(String value, long ts, String key, int index) {
        return "okij";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        tjrldnet0(-8223088616790701226L);

        setContentView(R.layout.androidx_core_content_activity_exnkniu14);
    }
}
