/*
 * On creation, calls computeFraction and then sets the activity's layout. computeFraction returns
 * one fixed double for both flag values.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wgdqycp0Activity extends Activity {

    /**
     * true and false give the same result.
     */
    public static double computeFraction(boolean flag) {
        return 0.11361224158402283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgdqycp0Activity.computeFraction(false);
        this.setContentView(R.layout.androidx_core_database_activity_wgdqycp0);
    }

}
