/*
 * Calls rifc0 and then shows its own layout on creation; each of the five helpers returns a fixed
 * value and reads none of its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Tpcoq2Activity extends Activity {

    public static float rifc0(float limit, long second, int score) {
        return 0.11599034F;
    }

    public static int miiauocok0(String nickname, float scale) {
        return -260603789;
    }

    public static float fsl0(float second, long rate, long score) {
        return 0.23837638F;
    }

    public static float drnyrlynxs0(String note, int id, float rate, boolean flag) {
        return 0.0064641833F;
    }

    public static String utwar0(boolean active) {
        return "rked";
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from rifc0 is discarded, and the arguments have no effect because rifc0
        // ignores them.
        rifc0(0.08765173F, 1961760435206353132L, 1499985703);
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_tpcoq2);
    }
}
