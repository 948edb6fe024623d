/*
 * onCreate calls buildLabel, then inflates the activity's layout. buildLabel returns the same
 * short string for any three longs and float.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cdqbge13Activity extends Activity {

    /**
     * None of the four arguments affects the returned string.
     */
    public static String buildLabel(long first, long second, float amount, long third) {
        return "rwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdqbge13Activity.buildLabel(-5505026691273493562L, -5396119370910199117L, 0.3861618F, 8549685396464019971L);
        this.setContentView(R.layout.androidx_core_database_activity_cdqbge13);
    }

}
