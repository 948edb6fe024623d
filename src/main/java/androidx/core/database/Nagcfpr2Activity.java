/*
 * Calls scaleLimit, which returns one fixed float for any limit, then inflates the activity's
 * layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nagcfpr2Activity extends Activity {

    /**
     * A negative limit gives the same 0.2606148F.
     */
    public static float scaleLimit(long limit) {
        return 0.2606148F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nagcfpr2Activity.scaleLimit(-1797093537325808754L);
        this.setContentView(R.layout.androidx_core_database_activity_nagcfpr2);
    }

}
