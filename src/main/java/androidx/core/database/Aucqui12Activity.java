/*
 * Inflates its layout on creation and then calls checkStatus. checkStatus returns true whatever it
 * gets, and the other helpers also return constants that do not depend on input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aucqui12Activity extends Activity {

    public static float computeWeight(long value, boolean firstFlag, boolean secondFlag) {
        return 0.0348562F;
    }

    public static int countItems(String text) {
        return -457442613;
    }

    public static boolean checkStatus(int first, int second, float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_database_activity_aucqui12);
        // This runs after setContentView but touches no views, so the order of the two calls has
        // no effect.
        Aucqui12Activity.checkStatus(675891844, -1990911061, 0.686654F);
    }

}
