/*
 * Callback that receives a single result passed as a JSON string.
 */
package app.core5;

public interface ResultCallback {

    void onResult(String jsonString);
}
