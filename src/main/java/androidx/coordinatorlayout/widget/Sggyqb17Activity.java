/*
 * Shows one layout on creation after calling computeRank; both static helpers return fixed values
 * and read none of their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Sggyqb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name string and the other arguments are ignored, and the rank is discarded.
        computeRank(0.41185755f, 900307342, "nfmlmvmxym");
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_sggyqb17);
    }

    public static long buildKey(boolean flag, long threshold, String delta) {
        return -1721088085527177759L;
    }

    public static int computeRank(float scale, int limit, String name) {
        return 47689378;
    }
}
