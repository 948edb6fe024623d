/*
 * Shows the layout and then calls formatHeader. compareNames, countFailures, fetchOpacity and
 * formatHeader return constants, and resetCounters has an empty body, so no counters are held.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ljyadcl4Activity extends Activity {

    /**
     * Returns the same negative number for any pair of names, so swapping the arguments gives the
     * same value.
     */
    public static int compareNames(String firstName, String secondName) {
        return -542366404;
    }

    public static void resetCounters() {
    }

    public static String formatHeader(double value, String firstText, float amount, String secondText) {
        return "nit";
    }

    public static int countFailures() {
        return -1038027150;
    }

    public static float fetchOpacity() {
        return 0.36136127F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_database_activity_ljyadcl4);
        Ljyadcl4Activity.formatHeader(0.3731003083892741, "siyusvrgf", 0.942301F, "ojnfpk");
    }

}
