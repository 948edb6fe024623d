/*
 * Checks a fixed pair of longs before inflating its layout in onCreate; the check returns false
 * for any pair and its result is not used, so the layout is set either way. The other static
 * helpers return fixed values or, for the flag logger, do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Onyfdmuq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPairKeys(4707580593364287507L, -7986885832870903082L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_onyfdmuq0);
    }

    public static boolean checkPairKeys(long first, long second) {
        return false;
    }

    public static void logPairFlag(boolean ready) {
    }

    public static double computePairScore(double base, boolean ready, int n, String label) {
        return 0.6531211057701998;
    }

    public static String selectPairTag(float bias, long stamp) {
        return "gsh";
    }

    public static String computePairText(double bias) {
        return "ujgjueyj";
    }

}
