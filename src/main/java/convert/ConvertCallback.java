/*
 * Generic over T, the type that onResult receives; onError gets a numeric code and a message.
 */
package convert;

/** Answer of a document-convert call of app.ads6.ConvertClient: its result, or an error code and message. */
public interface ConvertCallback<T> {
    void onResult(T data);

    void onError(int code, String msg);
}
