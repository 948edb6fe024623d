/*
 * Only inflates its layout in onCreate, calling none of its static helpers. Each helper returns
 * one fixed constant of its own type (double, int or long) whatever argument it receives.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kgxlj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kgxlj16);
    }

    public static double computeReadoutRatio(int n) {
        return 0.1316271381819073;
    }

    public static int computeReadoutCode(float bias) {
        return -838526907;
    }

    public static long computeReadoutOffset(long seed) {
        return -6310106830357496373L;
    }

}
