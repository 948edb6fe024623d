/*
 * Sets one layout on creation, then calls getCounterValue, which returns a fixed int for any
 * total.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Rpjakx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_rpjakx17);
        // No counter is read or changed, and the returned int is discarded.
        getCounterValue(-1388686997);
    }

    public static int getCounterValue(int total) {
        return 1006174138;
    }
}
