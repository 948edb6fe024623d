/*
 * Calls an index helper with a seed and stamp before inflating its layout in onCreate, without
 * keeping the int. All three static helpers ignore their arguments: one returns a fixed int, one a
 * fixed string, and the state check returns true.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vqkqwir5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexCode(-1041759662, -4370129091808751512L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vqkqwir5);
    }

    public static int computeIndexCode(int seed, long stamp) {
        return 677321914;
    }

    public static String selectIndexLabel(double bias) {
        return "ymbjtmyeqb";
    }

    public static boolean checkIndexState(boolean enabled, double weight) {
        return true;
    }

}
