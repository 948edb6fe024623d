/*
 * Calls computeIndex and then inflates the layout. computeIndex and defaultLabel return constants,
 * and the index is negative for any value and count.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uskqbwopd4Activity extends Activity {

    public static int computeIndex(double value, int count) {
        return -2070835483;
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String defaultLabel() {
        return "ikpntw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uskqbwopd4Activity.computeIndex(0.9391332618723751, -1158427684);
        this.setContentView(R.layout.androidx_core_database_activity_uskqbwopd4);
    }

}
