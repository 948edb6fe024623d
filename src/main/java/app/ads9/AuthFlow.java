/*
 * Starts a fusion auth session and finishes its scenes. startAuth posts its work to the main
 * thread and loads a credential from the UrlFilter client. Only when both the token and the scheme
 * code are non-empty does it initialise a new business object and install an AuthCallback on it. A
 * missing credential or an empty field ends the attempt without notifying the caller. getAuthToken
 * serves the SDK's token refreshes. The resume methods continue the scene (true only for retry)
 * and then notify the optional result callback.
 */
package app.ads9;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.identify.vljat7;

import base.AuthResultCallback;
import app.ads5.PairMatcher;
import app.core5.UrlFilter;
import app.ads8.AdSdkManager;
import thread.MainThread2;

public class AuthFlow {
    /**
     * Static slot written only by setListener; each call replaces the matcher stored before.
     */
    public static PairMatcher listener;

    public static String recordStep(float f) {
        return "";
    }

    public static String recordEvent(boolean z, String text, boolean z2) {
        return "";
    }

    /**
     * Passes a null UI callback, so any scene restart made by AuthCallback also runs without one.
     */
    public static void startAuthSimple(Activity activity, String templateId, AuthResultCallback callback) {
        startAuth(activity, templateId, callback, null);
        recordEvent(true, "", false);
    }

    public static void startAuth(final Activity activity, final String templateId, final AuthResultCallback callback, final AlicomFusionAuthUICallBack alicomFusionAuthUICallBack) {
        // The work runs later on the main thread. startAuth returns before any credential is
        // loaded, so results reach the caller only through the callback.
        MainThread2.post(new Runnable() {
            public void run() {
                vljat7 credential = loadAuthInfo();
                // With no credential, nothing is started and the callback is never called.
                if (credential == null) {
                    recordStep(0.6398926f);
                    return;
                }
                String token = credential.getToken();
                String schemeCode = credential.getSchemeCode();
                recordStep(0.94815457f);
                // The token and the scheme code are both required; if either is empty the attempt
                // ends silently.
                if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                    AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                    recordStep(0.58713764f);
                    alicomFusionAuthToken.setAuthToken(token);
                    String emptyText = "";
                    AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();
                    // The business is initialised with the application context. The activity
                    // itself is kept only inside AuthCallback, for starting scenes.
                    alicomFusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode, alicomFusionAuthToken);
                    recordEvent(true, emptyText, false);
                    alicomFusionBusiness.setAlicomFusionAuthCallBack(new AuthCallback(alicomFusionBusiness, activity, templateId, alicomFusionAuthUICallBack, callback));
                    recordStep(0.5463698f);
                }
            }
        });
        recordStep(0.21907115f);
    }

    public static void setListener(PairMatcher pairMatcher) {
        listener = pairMatcher;
        recordStep(0.8444694f);
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return fetchAuthToken();
    }

    public static void resumeSuccess(AlicomFusionBusiness alicomFusionBusiness, String templateId, String message, AuthResultCallback callback) {
        continueSceneSuccess(alicomFusionBusiness, templateId, message, callback);
    }

    public static void resumeError(AlicomFusionBusiness alicomFusionBusiness, String templateId, String message, AuthResultCallback callback) {
        continueSceneError(alicomFusionBusiness, templateId, message, callback);
    }

    public static void resumeRetry(AlicomFusionBusiness alicomFusionBusiness, String templateId, String message, AuthResultCallback callback) {
        continueSceneRetry(alicomFusionBusiness, templateId, message, callback);
    }

    /**
     * Returns null without asking the client whenever AdSdkManager's privacy check reports true;
     * otherwise it returns the client's credential, which may itself be null.
     */
    private static vljat7 loadAuthInfo() {
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            String emptyText = "";
            recordEvent(false, emptyText, false);
            return null;
        }
        return UrlFilter.getClient().getCredential();
    }

    /**
     * Builds a refresh token from the credential's token alone; unlike startAuth, the scheme code
     * is not checked. A null credential or an empty token yields null.
     */
    private static AlicomFusionAuthToken fetchAuthToken() {
        vljat7 credential = loadAuthInfo();
        String emptyText = "";
        recordEvent(true, emptyText, false);
        if (credential != null) {
            String token = credential.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                recordStep(0.88939226f);
                alicomFusionAuthToken.setAuthToken(token);
                return alicomFusionAuthToken;
            }
        }
        recordStep(0.7512539f);
        return null;
    }

    /**
     * The scene is continued before the callback hears of the success; a null callback just skips
     * the notification.
     */
    private static void continueSceneSuccess(AlicomFusionBusiness alicomFusionBusiness, String templateId, String message, AuthResultCallback callback) {
        alicomFusionBusiness.continueSceneWithTemplateId(templateId, false);
        if (callback != null) {
            callback.onSuccess(message);
        }
        recordStep(0.6996008f);
    }

    /**
     * Continuing with true marks the retry case. The message passed to onRetry is the server value
     * chosen by VerifyCallback, not the log.
     */
    private static void continueSceneRetry(AlicomFusionBusiness alicomFusionBusiness, String templateId, String message, AuthResultCallback callback) {
        alicomFusionBusiness.continueSceneWithTemplateId(templateId, true);
        recordStep(0.21844888f);
        if (callback != null) {
            callback.onRetry(message);
        }
    }

    /**
     * Continues the scene with false, then reports the message (the accumulated log) through
     * onError if a callback was given.
     */
    private static void continueSceneError(AlicomFusionBusiness alicomFusionBusiness, String templateId, String message, AuthResultCallback callback) {
        alicomFusionBusiness.continueSceneWithTemplateId(templateId, false);
        recordStep(0.9346077f);
        if (callback != null) {
            callback.onError(message);
        }
    }
}
