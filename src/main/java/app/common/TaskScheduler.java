/*
 * A thin wrapper over one Handler on the main looper, so scheduled tasks always run on the main
 * thread.
 */
package app.common;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs an overlay's step after a delay on the main thread, unless it is cancelled first.
 */
public class TaskScheduler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    /**
     * Must get the same Runnable instance that was scheduled; a task that has already run is
     * unaffected.
     */
    public void cancel(Runnable task) {
        handler.removeCallbacks(task);
    }
}
