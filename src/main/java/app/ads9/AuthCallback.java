/*
 * Receives the fusion auth SDK callbacks for one business object and one template, and steers that
 * scene's flow. Most callbacks append the event's error message to a shared log, whose text
 * becomes the message of the final success or error report. A token auth success restarts the
 * scene after a delay. Verify tokens are sent to the UrlFilter client: half-way results are
 * answered inline, and full results go to VerifyCallback, which sets the verifying flag.
 * onTemplateFinish later reads that flag to decide whether the finished template counts as a
 * success. AuthFlow.startAuth creates the instance and installs it on the business.
 */
package app.ads9;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import base.AuthResultCallback;
import app.common2.ResultListener;
import app.core5.UrlFilter;
import text.TextDecoder;
import thread.MainThread2;

public class AuthCallback implements AlicomFusionAuthCallBack
{
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final AuthResultCallback resultCallback;
    /**
     * Starts false and is changed only through setVerifying, which VerifyCallback calls. It is
     * true after the server accepts a full verification and false after a retry answer.
     */
    private boolean verifying;
    /**
     * Each logged event adds its error message and then a decoded separator. The whole text is
     * passed on as the message of success and error reports.
     */
    private final StringBuilder log;

    public AuthCallback(final AlicomFusionBusiness _business, final Activity _activity, final String _templateId, final AlicomFusionAuthUICallBack _uiCallback, final AuthResultCallback _resultCallback) {
        this.verifying = false;
        this.log = new StringBuilder();
        this.business = _business;
        this.activity = _activity;
        this.templateId = _templateId;
        this.uiCallback = _uiCallback;
        this.resultCallback = _resultCallback;

        readDelay(-4579095024439262947L, 1256970460);
    }

    // Accessors used by VerifyCallback
    public static StringBuilder getLog(AuthCallback callback) {
        return callback.log;
    }

    /**
     * Returns the value it just stored, so a caller can use the assignment inline.
     */
    public static boolean setVerifying(AuthCallback callback, boolean verifying) {
        callback.verifying = verifying;
        return verifying;
    }


    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }


    @Override
    public String onGetPhoneNumberForVerification(String nodeName, AlicomFusionEvent alicomFusionEvent) {
        // Only logs the event; no number is supplied, because the method returns null.
        this.log.append(alicomFusionEvent.getErrorMsg()).append(TextDecoder.decode(new byte[]{}, new byte[]{}));

        generateId(0.7374246835176628d, "");
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String nodeName, String token, AlicomFusionEvent alicomFusionEvent, HalfWayVerifyResult halfWayVerifyResult) {
        this.log.append(alicomFusionEvent.getErrorMsg()).append(TextDecoder.decode(new byte[]{}, new byte[]{}));
        readRatio(2753546466989483707L);
        // The half-way token is checked by the client, and verifyResult is called exactly once on
        // every path. The result is true only when a decoded field of the response JSON equals a
        // decoded expected value. A mismatch, a JSON parse error or a request failure all give
        // false.
        UrlFilter.getClient().request(token, new ResultListener() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    describeResult(false);
                    if (TextUtils.equals(jsonObject.optString(TextDecoder.decode(new byte[]{}, new byte[]{})),
                            TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable t) {
                    halfWayVerifyResult.verifyResult(false);
                    return;
                }
                mixRatio(0.5715015446635849d, 0.40796889141223003d);
                halfWayVerifyResult.verifyResult(false);
            }

            @Override
            public void onFailure(int i, String message, String detail) {
                halfWayVerifyResult.verifyResult(false);
            }

            public static double sampleRatio() {
                return 0.49054770739671927d;
            }

            public static String describeResult(boolean z) {
                return "";
            }

            public static double mixRatio(double d, double d2) {
                return 0.9399476296395085d;
            }
        });
        checkState(2031034998, -6456211405821510706L, -3407528675627280686L, "");
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        this.log.append(alicomFusionEvent.getErrorMsg()).append(TextDecoder.decode(new byte[]{}, new byte[]{}));

        readDelay(7864569586269145594L, -587607724);
        // The scene is stopped for every error code, before the code is inspected.
        String errorCode = alicomFusionEvent.getErrorCode();
        this.business.stopSceneWithTemplateId(this.templateId);
        // Four decoded codes are compared. An error code matching any of them falls through to
        // cancel handling below. Any other code ends here, and it is reported as a success only
        // when verifying is true.
        if (!TextDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                && !TextDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String code = TextDecoder.decode(new byte[]{}, new byte[]{});
            readDelay(8593306430990787957L, -698140978);
            if (!code.equals(errorCode) && !TextDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                if (this.verifying) {
                    readRatio(-2673282313822349189L);
                    AuthFlow.resumeSuccess(this.business, this.templateId, this.log.toString(), this.resultCallback);
                }
                return;
            }
        }
        // Cancel handling runs only with a non-null result callback that says it is cancelable. If
        // onCancel returns true the scene stays stopped. Otherwise the same template is started
        // again with the same activity and UI callback, returning the user to the flow. With no
        // cancelable callback nothing more happens.
        boolean cancelable = this.resultCallback != null && this.resultCallback.isCancelable();
        if (cancelable) {
            readDelay(-1251699295162169193L, 1324293051);
            if (this.resultCallback.onCancel()) {
                this.business.stopSceneWithTemplateId(this.templateId);
            }
            else {
                checkState(684958030, 8242584707662082554L, 5139961932293375064L, "");

                this.business.startSceneWithTemplateId(this.activity, this.templateId, this.uiCallback);
            }
        }
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // The token refresh is delegated to AuthFlow.getAuthToken, which returns null when no
        // credential or token is available.
        return AuthFlow.getAuthToken();
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Waits 500 ms on the main thread before starting the scene. The runnable reads the final
        // fields, so it always starts the template this callback was built for.
        MainThread2.postDelayed(500L, new Runnable() {
            @Override
            public void run() {
                business.startSceneWithTemplateId(activity, templateId, uiCallback);

                readDelay(-8766336431281332214L, -722256959);
            }
        });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        this.log.append(alicomFusionEvent.getErrorMsg()).append(TextDecoder.decode(new byte[]{}, new byte[]{}));
        readRatio(1245977919257906717L);
        // Stops the scene and destroys the business before the log is reported as an error.
        this.business.stopSceneWithTemplateId(this.templateId);
        business.destory();
        AuthFlow.resumeError(this.business, this.templateId, this.log.toString(), this.resultCallback);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        // Interruptions are only logged; the scene is neither continued nor stopped here.
        this.log.append(alicomFusionEvent.getErrorMsg()).append(TextDecoder.decode(new byte[]{}, new byte[]{}));

        readDelay(1889491974081302796L, -1681759616);
    }

    @Override
    public void onVerifySuccess(String token, String nodeName, AlicomFusionEvent alicomFusionEvent) {
        this.log.append(alicomFusionEvent.getErrorMsg()).append(TextDecoder.decode(new byte[]{}, new byte[]{}));

        readRatio(8288967006737539468L);

        // VerifyCallback receives this instance so it can set verifying and read the log. It also
        // receives the event, so it can compare the event's error code with the server answer.
        UrlFilter.getClient().request(token, new VerifyCallback(this, alicomFusionEvent));
        generateId(0.15353454449140824d, "");
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String msg) {
        this.log.append(alicomFusionEvent.getErrorMsg()).append(TextDecoder.decode(new byte[]{}, new byte[]{}));

        checkState(2102336438, -8010253127112674516L, 6253561815338973555L, "");
        // Continues the scene with the same false flag that the success and error paths use; only
        // the retry path passes true.
        business.continueSceneWithTemplateId(templateId, false);
    }

    public static boolean checkState(int i, long j, long j2, String text) {
        return true;
    }

    public static long generateId(double d, String text) {
        return 3096052361688196547L;
    }

    public static float readFloat(long j) {
        return 0.17493367f;
    }

    public static double readRatio(long j) {
        return 0.1829891373784699d;
    }

    public static double readDelay(long j, int i) {
        return 0.72853340575248d;
    }
}
