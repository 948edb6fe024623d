/*
 * Callers receive onResult with a success flag. On failure, code holds one of the constants below
 * and message holds free text.
 */
package app.login;

/** Result of a pay or sign-in through LoginManager, with the failure codes it can carry. */
public interface LoginCallback {
    String CANCEL = "cancel";
    String NOT_INSTALLED = "not_installed";
    String TIMEOUT = "timeout";
    String INVALID_PARAM = "invalid_param";
    String SERVER_ERROR = "server_error";
    String NETWORK_ERROR = "network_error";
    String UNKNOWN = "unknown";

    void onResult(boolean success, String code, String message);
}
