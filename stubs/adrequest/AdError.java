/*
 * Stand-in for the vivo ads SDK class of this name, here under a renamed package (not served by any registry):
 * only the members the app calls; no network.
 */
package adrequest;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
