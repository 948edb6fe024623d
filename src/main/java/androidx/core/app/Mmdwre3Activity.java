package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mmdwre3Activity extends Activity{
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        flushPendingEvents(-1477475170);
        setContentView(R.layout.androidx_core_app_activity_mmdwre3);
    }

    /**
     * The bare return makes this a no-op; count, which is negative in onCreate, is never checked.
     */
    public static void flushPendingEvents(int count) {
        return;
    }

    public static double computeSmoothing(boolean freeze, double resolutionPan) {
        double v = 0.5954792495312831D;
        return v;
    }

    /**
     * Always false whatever the flags, so no selection is accepted.
     */
    public static boolean isValidSelection(String description, boolean freeze, boolean appendable) {
        boolean v = false;
        return v;
    }

    /**
     * scrollIndex is not rounded, so roundDown has no effect on the result.
     */
    public static int computeRoundedIndex(double scrollIndex, boolean roundDown, double maxZoomLevel) {
        int v = -1476383936;
        return v;
    }
}
