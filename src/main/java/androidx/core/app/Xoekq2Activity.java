/*
 * Activity that, on creation, calls a helper returning a constant and then inflates its own
 * layout; each static helper returns a fixed value and ignores its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xoekq2Activity extends Activity {

    public static String hcbdn0() {
        return "scenw";
    }

    public static String qifqthnax0(long v) {
        return "milrpc";
    }

    public static String vrvfn0(boolean flag) {
        return "vqpbhxwrfo";
    }

    public static int tlmqorwyl0(String a, String b) {
        return 1242113560;
    }

    public static boolean ufpado0() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException.
        super.onCreate(b);
        hcbdn0();
        setContentView(R.layout.androidx_core_app_activity_xoekq2);
    }
}
