/*
 * A two-method callback reporting whether a preload succeeded, or failed with a code and message.
 */
package app.device.result;

/**
 * Result of a preload: the ad is in the queue, or it could not be loaded.
 */
public interface AdEventListener {
    void onSuccess();

    void onError(int code, String message);
}
