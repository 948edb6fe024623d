/*
 * Calls nextSequence and then shows the layout. nextSequence returns the same long on each call,
 * so successive calls do not advance, and describeState returns one fixed string.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Neykahga0Activity extends Activity {

    public static String describeState(double value, float amount, boolean flag, long number) {
        return "odwoof";
    }

    public static long nextSequence() {
        return -3581821497320425805L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Neykahga0Activity.nextSequence();
        this.setContentView(R.layout.androidx_core_database_activity_neykahga0);
    }

}
