/*
 * Calls agl0 and then shows its own layout when created; each of the five static helpers returns a
 * fixed number, and those that declare parameters never read them.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rdbtue12Activity extends Activity {

    public static float agl0(boolean flag, float width, int size, double ratio) {
        return 0.2886452F;
    }

    public static double kvfd0(boolean debug, String kind, boolean flag, double mean) {
        return 0.9562439972383301;
    }

    public static double wod0(int total) {
        return 0.15436096710739633;
    }

    public static double jckcp0(boolean force, long size, double total) {
        return 0.35637609816098337;
    }

    public static float grlyytdgs0() {
        return 0.44307077F;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from agl0 is not stored; its arguments, including the negative size, are never
        // read.
        agl0(true, 0.79201365F, -160265206, 0.029117236117866097);
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_rdbtue12);
    }
}
