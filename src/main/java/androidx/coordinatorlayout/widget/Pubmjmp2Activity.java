/*
 * Shows one layout on creation; onCreate calls none of the three static helpers, each of which
 * returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Pubmjmp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_pubmjmp2);
    }

    /**
     * Never parses input: a null or empty string yields the same float as any other string.
     */
    public static float parseWeight(String input, float ratio) {
        return 0.103132546F;
    }

    public static long computeSeed(String value, long offset, int limit, boolean flag) {
        return 6794258541618938775L;
    }

    public static int defaultPriority() {
        return 861705988;
    }
}
