/*
 * Binding to the main looper runs posted work on the UI thread, whichever thread built the runner.
 */
package common;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a page's delayed work on the main thread; cancel drops what is pending.
 */
public class DelayedRunner extends Handler {
    public DelayedRunner() {
        super(Looper.getMainLooper());
    }

    public void cancel() {
        removeCallbacksAndMessages(null);
    }
}
