/*
 * Inflates its layout in onCreate after calling a label helper whose returned string is not kept.
 * Both static helpers ignore their arguments; one returns a fixed string and the other does
 * nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Duuvhqime10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_duuvhqime10);
    }

    public static String selectLabel(boolean flag) {
        return "fybldr";
    }

    public static void logDoublePair(double left, double right) {
    }

}
