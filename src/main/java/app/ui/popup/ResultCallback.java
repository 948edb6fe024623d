/*
 * Single-method callback that receives one string result.
 */
package app.ui.popup;

public interface ResultCallback {
    void onResult(String data);
}
