/*
 * Calls countSegments and then sets the layout. countSegments returns a fixed negative int
 * regardless of count and value.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oeytsr3Activity extends Activity {

    /**
     * Even a positive count gives a negative result.
     */
    public static int countSegments(int count, double value) {
        return -1947625940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oeytsr3Activity.countSegments(1387100739, 0.18736725940337728);
        this.setContentView(R.layout.androidx_core_database_activity_oeytsr3);
    }

}
