/*
 * Inflates the layout after calling countPages. Both countPages and titleOf return one fixed value
 * whatever arguments they receive.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ksiiso3Activity extends Activity {

    public static int countPages(int count, long number) {
        return 334142405;
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String titleOf(String text) {
        return "xsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ksiiso3Activity.countPages(-1069673328, -5784855071663454020L);
        this.setContentView(R.layout.androidx_core_database_activity_ksiiso3);
    }

}
