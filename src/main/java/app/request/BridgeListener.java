/*
 * Called once for each console message the bridged page writes, with its text.
 */
package app.request;

/**
 * Hears what the page of an app.common.WebBridge writes to its console.
 */
public interface BridgeListener {
    void onConsoleMessage(String message);
}
