/*
 * Shows its own layout when created, then calls lcuole0 and drops the float it returns; the other
 * helpers return constants or, for xiunaqbdt0, do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Uyhtq5Activity extends Activity {

    public static void xiunaqbdt0() {
    }

    public static String ypofwvbong0() {
        return "plxgdharae";
    }

    public static double luvfqbs0() {
        return 0.4131210357335604;
    }

    /**
     * name and baseline are not read, so null is accepted.
     */
    public static float lcuole0(String name, long baseline) {
        return 0.5220612F;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_uyhtq5);
        lcuole0("yrapu", 8905887550935525580L);
    }
}
