/*
 * Calls labelFor and then shows the layout. labelFor and indexOfKey return constants for any id or
 * key, and releaseResources has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ovrcr0Activity extends Activity {

    public static String labelFor(long id) {
        return "uwkwfp";
    }

    public static void releaseResources() {
    }

    /**
     * Every key, null included, maps to 886435305.
     */
    public static int indexOfKey(String key, long number) {
        return 886435305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovrcr0Activity.labelFor(-224978940392212961L);
        this.setContentView(R.layout.androidx_core_database_activity_ovrcr0);
    }

}
