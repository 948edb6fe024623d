/*
 * Calls igfhlm0 and then shows its own layout on creation; the three helpers return constants and
 * read none of their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Xuuqdxp1Activity extends Activity {

    public static float fwv0(long second, int y1, String option) {
        return 0.92345494F;
    }

    public static double igfhlm0(double m, float offset) {
        return 0.8006002694043107;
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String tsdbiw0(String text) {
        return "rxqe";
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igfhlm0(0.13779369835434407, 0.64076585F);
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_xuuqdxp1);
    }
}
