/*
 * Callback with a single no-argument method, onDone, for reporting that some work has finished.
 */
package ads;

public interface DoneCallback {
    void onDone();
}
