/*
 * Static thread helpers: execute hands the task to ThreadUtils2, and post and clear share one
 * main-looper handler. Because that handler is shared, clear drops every pending post from any
 * caller. It does not touch tasks given to execute.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import app.core3.ThreadUtils2;

/**
 * The camera's threads: execute runs on the app's worker pool, post on the main thread; clear drops what post
 * left pending.
 */
public final class ThreadUtil {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        ThreadUtils2.execute(task);
    }

    public static void post(Runnable task) {
        handler.post(task);
    }

    /**
     * Passing null removes every pending callback and message of this handler.
     */
    public static void clear() {
        handler.removeCallbacksAndMessages(null);
    }
}
