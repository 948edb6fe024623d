/*
 * Shows one layout when created, after calling a static helper that returns a fixed long and
 * touches no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Ousujkfau2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so removing or moving this call would not change what the
        // screen shows.
        loadSessionToken();
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_ousujkfau2);
    }

    public static long loadSessionToken() {
        return 5852007976261907290L;
    }
}
