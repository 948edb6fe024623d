/*
 * Outcome callback: onError carries a message string and onResult a success flag.
 */
package app.hook;

public interface ResultListener {
    void onError(String error);

    void onResult(boolean success);
}
