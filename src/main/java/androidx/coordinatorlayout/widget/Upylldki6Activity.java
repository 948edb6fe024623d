/*
 * Shows one layout on creation after calling getRetryCode; both static helpers return fixed ints.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Upylldki6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCode();
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_upylldki6);
    }

    /**
     * Returns the same int for any limit and mode, so two stamps never compare differently.
     */
    public static int compareStamps(long limit, long mode) {
        return 272648943;
    }

    public static int getRetryCode() {
        return -2070319107;
    }
}
