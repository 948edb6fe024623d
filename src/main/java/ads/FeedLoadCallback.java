/*
 * Generic callback for a load that yields either one value or an error code with a message.
 */
package ads;

public interface FeedLoadCallback<T> {

    void onSuccess(T value);

    void error(int code, String message);
}
