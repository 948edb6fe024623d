/*
 * Calls a label helper before inflating the layout in onCreate; the label it returns is not kept.
 * Both check helpers return true for any input, and the label helper returns one fixed string
 * whatever flag or floats it gets.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gqtwqk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectReadyLabel(true, 0.42758918f, 0.6656893f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gqtwqk3);
    }

    public static boolean checkDoubleReady(double base) {
        return true;
    }

    public static boolean checkReadyFlag(boolean left, int right) {
        return true;
    }

    public static String selectReadyLabel(boolean flag, float bias, float base) {
        return "cbia";
    }

}
