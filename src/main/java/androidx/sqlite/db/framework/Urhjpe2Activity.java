/*
 * Just runs the base onCreate and shows its own layout; neither static helper is called there, and
 * each returns a fixed value.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Urhjpe2Activity extends Activity {

    public static int gyuw0(String debug, double option, double note, boolean baseline) {
        return 351372310;
    }

    /**
     * Same float for any y, y1 and key.
     */
    public static float ypf0(double y, int y1, float key) {
        return 0.26315796F;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_urhjpe2);
    }
}
