/*
 * onMessage carries a key, a class name and a text; onFinish carries only an id.
 */
package callback;

/**
 * Hears the splash screen's end (onFinish, with the id it was registered under) and its messages.
 */
public interface ExitCallback {
    void onMessage(String key, String className, String message);

    void onFinish(int id);
}
