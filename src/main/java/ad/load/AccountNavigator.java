/*
 * Resolves each account page to a URL from the WebHandler registered with ServiceManager and opens
 * it through that handler. Fixed pages use the handler's own URL getters, while server pages
 * append a decoded path to its base URL. Nothing happens when the context or the handler is
 * missing. openMain restarts the app at its launch intent and finishes the caller. The lifecycle
 * hooks are empty and keep no state.
 */
package ad.load;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.core.math.WebPageOptions;

import app.core3.ServiceManager;
import app.request.WebHandler;

/**
 * Opens the account pages: the privacy policy, user agreement and about pages are web pages of the
 * registered WebHandler; once the privacy policy is agreed to, the main screen follows.
 */
public final class AccountNavigator {
    private AccountNavigator() {
    }

    private static void openWeb(Context context, String url) {
        WebHandler navigator = ServiceManager.getNavigator();
        // A null context or no registered handler drops the request silently; no error reaches the
        // caller.
        if (context != null && navigator != null) {
            navigator.openPage(context, new WebPageOptions().setUrl(url));
        }
    }

    public static void openPrivacy(Context context) {
        WebHandler navigator = ServiceManager.getNavigator();
        // The handler is read again inside openWeb, so the null url given for a missing handler is
        // normally stopped there before openPage.
        openWeb(context, navigator == null ? null : navigator.getPrivacyUrl());
    }

    public static void openAgreement(Context context) {
        WebHandler navigator = ServiceManager.getNavigator();
        openWeb(context, navigator == null ? null : navigator.getAgreementUrl());
    }

    /** The withdrawal agreement is the user agreement. */
    public static void openProtocol(Context context) {
        openAgreement(context);
    }

    public static void openAbout(Context context) {
        WebHandler navigator = ServiceManager.getNavigator();
        openWeb(context, navigator == null ? null : navigator.getAboutUrl());
    }

    /** The personal information, third-party SDK and app settings pages, on the app's web server at hidden paths. */
    public static void openPersonInfo(Context context) {
        // Each server page differs only in the decoded path passed on.
        openServerPage(context, ByteStrings.decode(new byte[]{}, new byte[]{}));
    }

    public static void openSdkInfo(Context context) {
        openServerPage(context, ByteStrings.decode(new byte[]{}, new byte[]{}));
    }

    public static void openSettings(Context context) {
        openServerPage(context, ByteStrings.decode(new byte[]{}, new byte[]{}));
    }

    private static void openServerPage(Context context, String path) {
        WebHandler navigator = ServiceManager.getNavigator();
        // Plain string concatenation: any separator between base URL and path must already be part
        // of one of them.
        openWeb(context, navigator == null ? null : navigator.getBaseUrl() + path);
    }

    /** The customer service page. */
    public static void openContact(Context context) {
        WebHandler navigator = ServiceManager.getNavigator();
        openWeb(context, navigator == null ? null : navigator.getServiceUrl());
    }

    /** The privacy policy was agreed to: the app's launcher screen replaces the caller. */
    public static void openMain(Activity activity) {
        // getLaunchIntentForPackage gives null when the package has no launcher activity; the
        // caller is finished either way, even with nothing started.
        Intent main = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (main != null) {
            activity.startActivity(main);
        }
        // Finishing after the start takes the caller out of the back stack.
        activity.finish();
    }

    public static void openHome(Activity activity) {
        openMain(activity);
    }

    /** Opens a page configuration in the app's web page activity. */
    public static void navigate(Activity activity, WebPageOptions page) {
        WebHandler navigator = ServiceManager.getNavigator();
        if (activity != null && navigator != null) {
            // Unlike openWeb, this passes the caller's page options on unchanged.
            navigator.openPage(activity, page);
        }
    }

    /** Opens a module's web page (its url; the page extras are the web page's defaults). */
    public static void navigate(Activity activity, int type, String url, String ext) {
        // type and ext are ignored; only the url is used, through openWeb's null checks.
        openWeb(activity, url);
    }

    // The web page activity's lifecycle, forwarded by the WebHandler: the account pages keep no
    // state across it.
    public static void onCreate(Activity activity) {
    }

    public static void onNewIntent(Activity activity) {
    }

    public static void onStart(Activity activity) {
    }

    public static void onRestart(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onStop(Activity activity) {
    }

    public static void onDestroy(Activity activity) {
    }

    public static void onLowMemory(Activity activity) {
    }

    public static void onSaveInstanceState(Activity activity) {
    }

    public static void onConfigChanged(Activity activity) {
    }
}
