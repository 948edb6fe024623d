package ad.load;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.core.math.tliffkdjxe0;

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
        if (context != null && navigator != null) {
            navigator.openPage(context, new tliffkdjxe0().setUrl(url));
        }
    }

    public static void openPrivacy(Context context) {
        WebHandler navigator = ServiceManager.getNavigator();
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

    /** The privacy policy was agreed to: the app's launcher screen replaces the caller. */
    public static void openMain(Activity activity) {
        Intent main = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (main != null) {
            activity.startActivity(main);
        }
        activity.finish();
    }

    public static void openHome(Activity activity) {
        openMain(activity);
    }
}
