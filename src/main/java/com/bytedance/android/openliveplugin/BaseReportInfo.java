/*
 * Base for report payloads: a new instance starts with a JSON object holding the default locale's
 * country and language, and each subclass builds its payload in toJsonObj. A private helper
 * gathers the shared fields from the AdSdkManager singleton and the locale: token, app id,
 * channel, app version name, tag and device id. Every key is produced at run time by
 * StringDecoder.decode, so the key text appears nowhere as a literal.
 */
package com.bytedance.android.openliveplugin;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.core2.StringDecoder;

import app.util.AppUtils2;

import app.ads7.JsonUtils;

import app.ads8.AdSdkManager;

public abstract class BaseReportInfo {

    /**
     * Filled by the constructor and public, so subclasses and callers can add to it directly.
     */
    public JSONObject jsObj;

    public static int fljdxux0(String text, float scale, double value) {
        return 1649755649;
    }

    public static int hgp0(double value, String firstText, long amount, String secondText) {
        return 946911167;
    }

    /**
     * Builds a new object on each call and reads every value fresh from AdSdkManager. A value is
     * only kept from one call to the next if AdSdkManager itself keeps it.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject genernalObj = new JSONObject();
        try {
            qyfxypc0("");
            // Blank values are stored as an empty string, so each key is present even when the SDK
            // has no value for it.
            genernalObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            genernalObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            genernalObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            genernalObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            qyfxypc0("guild");
            // Unlike the fields around it, the tag has no blank check, so whatever getTag returns
            // is stored as is.
            genernalObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            genernalObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            genernalObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            genernalObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSONException the method still returns the object, holding only the keys put
            // before the failure.
            fljdxux0("", 0.4280129F, 0.47741846105277475);
        }

        return genernalObj;
    }

    public static int lhfwrv0() {
        return 1698720115;
    }

    public static long qyfxypc0(String text) {
        return -4367461288400067234L;
    }

    /**
     * If either put throws, the constructor returns early with jsObj partly filled. The call after
     * the try block is then skipped.
     */
    public BaseReportInfo() {
        fljdxux0("", 0.74695516F, 0.5998718868541684);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        hgp0(0.9740099480532006, "", 2238426776029917826L, "");
    }

    /**
     * Each subclass returns its own payload. It may start from jsObj, which already carries
     * country and language.
     */
    public abstract JSONObject toJsonObj();
}
