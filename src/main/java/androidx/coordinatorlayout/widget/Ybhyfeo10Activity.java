package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ybhyfeo10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisibleState();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ybhyfeo10);
    }

    /**
     * Always true; the Boolean round trip adds no condition.
     */
    public static boolean isVisibleState() {
        boolean isVisible = Boolean.valueOf(true).booleanValue();
        return isVisible;
    }

    /**
     * ticks is fixed no matter which score, accuracy or flag values arrive.
     */
    public static long computeOffsetTicks(float score, int baseScore, float accuracy, boolean hasOnlyLetters) {
        long ticks = 8714224993952006514L;
        return ticks;
    }

    /**
     * Returns one constant for every id, null included, since id is never dereferenced.
     */
    public static long hashKeyValue(String id) {
        long hash = -5293289215480228646L;
        return hash;
    }
}
