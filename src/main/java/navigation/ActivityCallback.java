/*
 * Two entry points; openUrlWithFlag adds a boolean whose meaning each implementation defines.
 */
package navigation;

import android.app.Activity;

/**
 * Opens a web address in a page of the app.
 */
public interface ActivityCallback {
    void openUrl(Activity activity, String url);

    void openUrlWithFlag(Activity activity, String url, boolean flag);
}
