/*
 * Single contract for opening pages, building URLs and following the web activity's lifecycle,
 * with the name and version inherited from NamedVersion.
 */
package app.request;

import android.app.Activity;
import android.content.Context;

import androidx.core.math.WebPageOptions;

import app.core.NamedVersion;

/**
 * Opens the app's web pages and follows the web page activity's lifecycle; registered in
 * ServiceManager by the Application, WebController implements it.
 */
public interface WebHandler extends NamedVersion {
    /**
     * Declared with a raw Class type, so callers get the activity class without a type bound.
     */
    Class getActivityClass();

    void openLanding(Activity activity);

    void openPage(Context context, WebPageOptions pageConfig);

    /**
     * Each lifecycle method receives the activity it comes from, so the handler is told which
     * instance every call concerns.
     */
    void onCreate(Activity activity);

    void onNewIntent(Activity activity);

    void onStart(Activity activity);

    void onLowMemory(Activity activity);

    void onRestart(Activity activity);

    void onSaveInstance(Activity activity);

    void onDestroy(Activity activity);

    void onPause(Activity activity);

    void onConfigChanged(Activity activity);

    void onStop(Activity activity);

    String appendQuery(String baseUrl);

    String getBaseUrl();

    String getStartUrl();

    String getFullUrl();

    String getDefaultUrl();

    String getHostUrl(String host, boolean useCache);

    String getHint();

    String getServiceUrl();

    String getPrivacyUrl();

    String getAboutUrl();

    String getAgreementUrl();
}
