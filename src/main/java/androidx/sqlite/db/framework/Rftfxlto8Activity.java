/*
 * Calls ucutjlhy0 and then shows its own layout on creation; the helpers return constants and read
 * none of their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rftfxlto8Activity extends Activity {

    public static float dun0() {
        return 0.019629419F;
    }

    public static String svc0(float width, float threshold, long delta) {
        return "rawpcmt";
    }

    /**
     * Returns true for any code, so it does not check the string passed in.
     */
    public static boolean ucutjlhy0(String code) {
        return true;
    }

    public static double dtk0(int alpha, boolean force, long baseline) {
        return 0.19620016785386463;
    }

    /**
     * Same double for any value and shift.
     */
    public static double eyc0(String value, int shift) {
        return 0.253692165822319;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ucutjlhy0("tekrcp");
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_rftfxlto8);
    }
}
