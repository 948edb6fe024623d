/*
 * Stand-in for the sign-in SDK's result callback the Application hands in at start (no registry
 * serves the SDK): a sign-in result changes nothing here, as the stand-in never signs anyone in.
 */
package auth;

public class AuthCallbackHandler implements AuthRequester.Callback {
    @Override
    public void onResult(boolean isSuccess, String info) {
    }
}
