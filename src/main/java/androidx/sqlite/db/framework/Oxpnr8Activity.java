/*
 * Calls the no-op huctn0 before setting its layout on creation; thudka0 returns a fixed long
 * regardless of input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Oxpnr8Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void huctn0(boolean flag, float first, float gamma) {
    }

    public static long thudka0(double total, String label, boolean active) {
        return -5600092233655044318L;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        huctn0(true, 0.8632747F, 0.62406874F);
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_oxpnr8);
    }
}
