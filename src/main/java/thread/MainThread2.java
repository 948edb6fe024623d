/*
 * Posts through one Handler bound to the main looper; tasks run there in posting order, never
 * inline.
 */
package thread;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread.
 */
public final class MainThread2 {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void post(Runnable task) {
        handler.post(task);
    }

    public static void postDelayed(long delayMillis, Runnable task) {
        // The delay comes first here, the reverse of Handler.postDelayed's argument order.
        handler.postDelayed(task, delayMillis);
    }
}
