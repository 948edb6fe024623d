/*
 * Carries the one sign string, which is null when absent.
 */
package androidx.asynclayoutinflater.view;

/** The app server's signature of a convert-service request. */
public class SignResult {
    private String sign;

    public String getSign() {
        return sign;
    }
}
