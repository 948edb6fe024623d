/*
 * Calls adjustOpacity and then inflates the layout. isVisible, readRatio and adjustOpacity return
 * fixed values that do not depend on their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kcgvtkevd8Activity extends Activity {

    public static boolean isVisible(double value) {
        return false;
    }

    public static double readRatio(boolean flag) {
        return 0.9825284244744209;
    }

    /**
     * Returns 0.11630726F even when onCreate passes 0.11562410141664303, because the result is not
     * derived from value.
     */
    public static float adjustOpacity(boolean flag, int count, double value) {
        return 0.11630726F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kcgvtkevd8Activity.adjustOpacity(false, -442812746, 0.11562410141664303);
        this.setContentView(R.layout.androidx_core_database_activity_kcgvtkevd8);
    }

}
