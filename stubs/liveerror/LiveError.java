/*
 * Stand-in for the live-streaming SDK class of this name (not served by any registry): only the members the app
 * calls; no network. Its start-up answers success.
 */
package liveerror;

public class LiveError {
    private final int code;
    private final String message;

    public LiveError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + " " + message;
    }
}
