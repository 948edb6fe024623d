/*
 * Calls ktajdhqwxc0 and then shows its own layout when created; the five helpers each return a
 * constant, so their parameters have no effect on any result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Uhxrrrdid5Activity extends Activity {

    public static double gvjwwth0(double rate, double offset, float baseline) {
        return 0.781281733373065;
    }

    public static double ikgoj0(String name, float baseline) {
        return 0.14362136745209098;
    }

    public static double ktajdhqwxc0(double baseline, long total) {
        return 0.5082621263977197;
    }

    /**
     * Returns the same negative long for any name, including null.
     */
    public static long qrh0(String name) {
        return -6148261502183422159L;
    }

    public static boolean gleewgrajt0() {
        return true;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not kept.
        ktajdhqwxc0(0.24797757249440888, 7978458143213356264L);
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_uhxrrrdid5);
    }
}
