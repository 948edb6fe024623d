/*
 * Runs a subclass's execute and discards any Throwable, so nothing propagates out of run.
 */
package app.concurrent;

/**
 * 自动捕获异常的runnable.
 */
public abstract class SafeRunnable implements Runnable {
    public static final String TAG = "SafeRunnable";

    @Override
    public void run(){
        try {
            execute();
        } catch (Throwable e){
        }
    }

    public abstract void execute();

}
