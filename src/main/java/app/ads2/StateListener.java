/*
 * Single-method callback that reports a boolean developer state through onStateChanged.
 */
package app.ads2;

public interface StateListener {
    void onStateChanged(boolean isDeveloper);
}
