/*
 * On creation just runs the base onCreate and shows its own layout; none of the four static
 * helpers is called there, and each returns a constant or, for tmmcuxabc0, does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rfyboief4Activity extends Activity {

    public static float txsatx0(int limit, boolean flag, long factor) {
        return 0.6692546F;
    }

    public static String prsn0(String option, double score) {
        return "grff";
    }

    /**
     * Empty body: debug, total, margin and code are ignored.
     */
    public static void tmmcuxabc0(boolean debug, int total, int margin, String code) {
    }

    public static String osuwdtpsbh0(boolean debug, boolean enabled, long value) {
        return "hbhjmf";
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_rfyboief4);
    }
}
