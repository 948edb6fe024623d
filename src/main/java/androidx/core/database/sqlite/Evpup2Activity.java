/*
 * Sets the screen's layout in onCreate, then calls a toggle check that returns true for any
 * arguments and whose result is not kept. The remaining static helpers likewise return fixed
 * values without reading their inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Evpup2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_evpup2);
        checkToggleState(0.002674705728776039, 0.5666847794740415, true);
    }

    public static double computeRatio(float bias, double base) {
        return 0.5840510058155465;
    }

    public static String selectCheckLabel() {
        return "vfnjgtcunq";
    }

    public static boolean checkToggleState(double left, double right, boolean flag) {
        return true;
    }

}
