/*
 * Queues tasks on one daemon thread named startup, so they run one at a time in submission order.
 */
package startup;

import android.app.Application;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the start-up work off the main thread.
 */
public final class StartupTasks {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "startup");
        thread.setDaemon(true);
        return thread;
    });
    private static Application application;

    private StartupTasks() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static void execute(Runnable task) {
        // A task that throws ends only itself; the executor replaces the worker thread and later
        // tasks still run.
        EXECUTOR.execute(task);
    }
}
