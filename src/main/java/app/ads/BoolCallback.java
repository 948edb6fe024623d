/*
 * Single-method callback that receives a boolean outcome; AdHelper.notifyCallback takes one.
 */
package app.ads;

public interface BoolCallback {
    void onComplete(boolean result);
}
