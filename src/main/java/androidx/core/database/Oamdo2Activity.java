/*
 * On creation, calls computeMargin, which always returns 0.68962824F, and then sets the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oamdo2Activity extends Activity {

    public static float computeMargin() {
        return 0.68962824F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView but reads no views, so its position can change freely.
        Oamdo2Activity.computeMargin();
        this.setContentView(R.layout.androidx_core_database_activity_oamdo2);
    }

}
