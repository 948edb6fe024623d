/*
 * Stand-in for the vivo ads SDK class of this name, here under a renamed package (not served by any registry):
 * the same error as adrequest.AdError, which the app imports under the other renamed package.
 */
package ads.request;

public class AdError extends adrequest.AdError {
    public AdError(int code, String message) {
        super(code, message);
    }
}
