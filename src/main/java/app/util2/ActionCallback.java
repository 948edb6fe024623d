/*
 * Callback contract that reports either completion or a failure carrying an integer code and a
 * message.
 */
package app.util2;

public interface ActionCallback {
    void onFinish();

    void onError(int code, String msg);
}
