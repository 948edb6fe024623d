/*
 * Sets its layout in onCreate, then calls a mix-code helper whose result is not kept. Each static
 * helper returns a fixed value and ignores its arguments; the state check returns true and the key
 * and hash helpers return fixed longs even for a null label or name.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Msqmca14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_msqmca14);
        computeMixCode(false, 0.5890738f, 96715881);
    }

    public static int computeMixCode(boolean ready, float scale, int n) {
        return 524948230;
    }

    public static long computeMixKey(String label, long seed, boolean ready) {
        return -2868867129434420873L;
    }

    public static boolean checkMixState(double base, long stamp, double bias, String label) {
        return true;
    }

    public static long computeMixHash(String name) {
        return -8277241200020894925L;
    }

}
