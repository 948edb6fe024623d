/*
 * Wraps a Callable in a ThreadUtils.SimpleTask so that one static call runs the setup, queues the
 * load on the IO pool and returns the task as the caller's handle.
 */
package abtest;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

/**
 * Runs a load off the main thread: before runs first on the caller's thread, load on an IO
 * thread, and its result goes to onLoaded on the main thread (a failed load delivers nothing).
 */
public final class AsyncLoader {
    private AsyncLoader() {
    }

    public static <T> ThreadUtils.Task<T> startLoad(Runnable before, Callable<T> load, Consumer<T> onLoaded) {
        // Runs before the task exists, so its effects are in place before load can start.
        before.run();
        ThreadUtils.SimpleTask<T> task = new ThreadUtils.SimpleTask<T>() {
            @Override
            public T doInBackground() throws Throwable {
                return load.call();
            }

            @Override
            public void onSuccess(T result) {
                onLoaded.accept(result);
            }
        };
        ThreadUtils.executeByIo(task);
        return task;
    }
}
