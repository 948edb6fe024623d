/*
 * A singleton whose onVideoShown adds one to a per-process count for each non-null activity; a
 * null activity leaves the count unchanged.
 */
package tracking;

import android.app.Activity;

/** Counts the reward videos shown on the round red packet's reward page during this run. */
public final class AdShowRecorder {
    private static final AdShowRecorder INSTANCE = new AdShowRecorder();
    private int shownCount;

    public static AdShowRecorder getInstance() {
        return INSTANCE;
    }

    public void onVideoShown(Activity activity) {
        if (activity != null) {
            shownCount++;
        }
    }
}
