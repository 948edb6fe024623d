/*
 * Callback that receives progress as an integer percentage.
 */
package app.request;

public interface ProgressListener {
    void onProgress(int percentage);
}
