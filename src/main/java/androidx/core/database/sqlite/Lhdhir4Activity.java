/*
 * Calls a hash helper with a fixed name before inflating its layout in onCreate, without keeping
 * the result. The hash helper returns a fixed long for any name, null included, and the other
 * helpers also ignore inputs, returning constants or, for the flag logger, doing nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lhdhir4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLookupHash("xcjlqdqxwp");
        setContentView(R.layout.androidx_core_database_sqlite_activity_lhdhir4);
    }

    public static long computeLookupHash(String name) {
        return -8676764803489748395L;
    }

    public static float computeLookupScale(float bias, String s1, String s2) {
        return 0.24810332f;
    }

    public static void logLookupFlag(boolean ready, float bias) {
    }

    public static float computeLookupWeight(float bias, long seed, int n) {
        return 0.20588684f;
    }

    public static long computeLookupKey(long seed, boolean ready) {
        return 264744333010485891L;
    }

}
