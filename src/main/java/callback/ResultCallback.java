/*
 * Generic over the result type, with errors carried only as a message string.
 */
package callback;

/** The answer of an account request: its result, or the error message. */
public interface ResultCallback<T> {
    void onSuccess(T result);

    void onError(String message);
}
