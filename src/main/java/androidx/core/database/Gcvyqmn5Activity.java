/*
 * Calls isExpired and then inflates the layout. formatCode, isExpired and readMode each return a
 * fixed value without reading their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gcvyqmn5Activity extends Activity {

    public static String formatCode(double value, String text) {
        return "tyonvrw";
    }

    /**
     * Every time value yields false, whether zero, negative or Long.MAX_VALUE.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static String readMode(boolean flag) {
        return "vctpvyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gcvyqmn5Activity.isExpired(5306940728555787322L);
        this.setContentView(R.layout.androidx_core_database_activity_gcvyqmn5);
    }

}
