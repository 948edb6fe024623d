/*
 * Handles the server answer to a full verify token sent from AuthCallback.onVerifySuccess. It
 * parses the JSON, and when a data object is present it may store a value through the client. It
 * then matches a code to choose between retrying and continuing the scene. Without a data object,
 * the scene continues only when three conditions hold together. Every other outcome, including
 * parse errors and request failures, reports the shared log as an error.
 */
package app.ads9;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.common2.ResultListener;
import app.core5.UrlFilter;
import text.TextDecoder;

public class VerifyCallback implements ResultListener
{
    /**
     * The AuthCallback whose business, template, result callback, log and verifying flag this
     * response acts on.
     */
    public final AuthCallback outer;
    public final AlicomFusionEvent event;

    public VerifyCallback(final AuthCallback outer, final AlicomFusionEvent _event) {
        this.outer = outer;
        this.event = _event;
    }

    @Override
    public void onSuccess(final String s) {
        try {
            // Any exception from parsing onward is caught below and falls through to the error
            // report.
            final JSONObject jsonObject = new JSONObject(s);

            trackEvent(-272276225, 0.7626658949807319d, true, -1824078575192058461L);
            JSONObject data = jsonObject.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                final String code = data.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                final String value = data.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent(-194043920, 0.3074191487949922d, false, -7267757823112756788L);
                // The value is stored only when it is non-empty. optInt gives 0 when its key is
                // missing, so the update then carries 0.
                if (!TextUtils.isEmpty(value)) {
                    final int intValue = data.optInt(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    UrlFilter.getClient().updateValue(value, intValue);
                }
                // Retry answer: verifying is cleared so a later template finish is not treated as
                // a success. The value is passed on as the retry message.
                if (TextUtils.equals(code, TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent(1213037192, 0.3205601831042294d, true, 7866161465891878779L);
                    AuthCallback.setVerifying(this.outer, false);
                    AuthFlow.resumeRetry(this.outer.business, this.outer.templateId, value, this.outer.resultCallback);
                    return;
                }
                else if (TextUtils.equals(code, TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                    describeStatus(true);
                    AuthCallback.setVerifying(this.outer, true);
                    this.outer.business.continueSceneWithTemplateId(this.outer.templateId, false);
                    return;
                }
            }
            else {
                trackEvent(580058359, 0.7286292123224256d, false, -270928897484293510L);
                // All three conditions must hold: the event's error code matches a decoded code,
                // the key exists, and its boolean is false. The has check matters because
                // optBoolean also returns false for a missing key.
                if (TextDecoder.decode(new byte[]{}, new byte[]{}).equals(this.event.getErrorCode()) && jsonObject.has(TextDecoder.decode(new byte[]{}, new byte[]{})) && !jsonObject.optBoolean(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                    describeStatus(false);
                    AuthCallback.setVerifying(this.outer, true);
                    this.outer.business.continueSceneWithTemplateId(this.outer.templateId, false);
                    return;
                }
            }
        }
        catch (Throwable t) {
            trackEvent(815571288, 0.43376725127021987d, false, -4860091767169245306L);
        }
        // Reached for an unmatched code, an unmet no-data condition, or a caught exception.
        AuthFlow.resumeError(this.outer.business, this.outer.templateId, AuthCallback.getLog(this.outer).toString(), this.outer.resultCallback);
    }

    public static String describeStatus(boolean z) {
        return "";
    }

    public static void trackEvent(int i, double d, boolean z, long j) {
    }

    @Override
    public void onFailure(int i, String message, String detail) {
        // A request failure ignores the message and the detail and reports the accumulated log
        // instead.
        AuthFlow.resumeError(this.outer.business, this.outer.templateId, AuthCallback.getLog(this.outer).toString(), this.outer.resultCallback);
        trackEvent(-1070981763, 0.8055714371789647d, true, 7418458145146936471L);
    }
}
