/*
 * Shows one screen from its layout resource, and only after inflation calls applyFilterStrength,
 * ignoring its int result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wkvxufhrr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wkvxufhrr7);
        // Running this after setContentView changes nothing, because applyFilterStrength touches
        // no view and returns the same value for any input. clearFilters and resetFilterPreview
        // are empty.
        Wkvxufhrr7Activity.applyFilterStrength(0.5876879f, false, 5600865722540652020L);
    }

    public static void clearFilters() {
    }

    public static int applyFilterStrength(float y, boolean level, long x) {
        return -812681123;
    }

    public static void resetFilterPreview() {
    }

    public static long filterSeed() {
        return 7583404356466710453L;
    }

}
