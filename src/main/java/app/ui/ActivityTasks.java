/*
 * Declares only a callback type that receives an Activity to act on.
 */
package app.ui;

import android.app.Activity;

/**
 * Work that needs a live activity.
 */
public final class ActivityTasks {
    public interface ActivityCallback {
        void onActivity(Activity activity);
    }
}
