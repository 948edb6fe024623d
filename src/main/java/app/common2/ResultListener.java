/*
 * Callback pair for a string result: onSuccess carries the result, and onFailure2 carries a code,
 * message and detail.
 */
package app.common2;

public interface ResultListener {

    void onSuccess(String result);
    void onFailure2(int code, String message, String detail);
}
