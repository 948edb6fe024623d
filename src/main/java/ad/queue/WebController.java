/*
 * Supplies web-page URLs and page launching for a host component, picking between two decoded URL
 * constants per endpoint according to a sandbox flag read from the app-start request config. The
 * activity class stored by setActivityClass is the default target for openLanding and openPage, so
 * it should be set before either runs; openPage falls back to a notification when no target
 * exists. appendQuery attaches the query that buildQuery builds from the signed JSON parameters.
 * Lifecycle callbacks go straight to the matching AccountNavigator methods. The scramble helpers
 * return fixed values, and every call site discards the result, so they never change behaviour.
 */
package ad.queue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.math.WebPageOptions;

import com.alipay.sdk.m.identify.AppStartHub;
import com.alipay.sdk.m.ui.BaseApplication;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.AdPlatformInfo;

import ad.load.AccountNavigator;
import ad.load.ByteStrings;

import app.request.WebHandler;
import app.request.NameHelper;

import app.camera.ActivityLauncher;
import app.camera.AdUtils;
import app.ads7.SignUtils;
import app.ads8.LocalizedStrings;

public class WebController implements WebHandler {

    /**
     * Null until setActivityClass runs. openLanding passes it unchanged, and openPage uses it only
     * when the options carry no target of their own.
     */
    private Class activityClass;

    /**
     * True when caching is disabled in the request config. Each call reads the singleton again, so
     * methods that call it twice can in principle see two different answers.
     */
    public boolean isSandbox() {
        return !AppStartHub.getInstance().getRequestConfig().isCacheEnabled();
    }

    @Override
    public String getVersion() {
        // Returns a decoded constant and reads no state.
        return ByteStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        return NameHelper.getName(this);
    }

    @Override
    public Class getActivityClass() {
        return activityClass;
    }

    // Builds a key=value query string from the signed JSON parameters.
    private String buildQuery() {
        JSONObject jsonObject;
        // A JSONException from parsing the signed JSON falls back to an empty object, which makes
        // the method return an empty string.
        try {
            jsonObject = new JSONObject(SignUtils.toSignedJson(null));
            scrambleIntLong(0.6577071F, 0.8376973129225629, -758035715, -8823324919428635887L);
        } catch (JSONException e) {
            e.printStackTrace();
            jsonObject = new JSONObject();
        }
        StringBuilder query = new StringBuilder();
        // Keys come in JSONObject iteration order, which org.json does not guarantee, so the
        // parameter order in the query can vary.
        for (Iterator<String> it = jsonObject.keys(); it.hasNext();) {
            scrambleIntLong(0.06644648F, 0.6774226277466787, 1610326545, 2769700345153339539L);
            String key = it.next();
            Object val = jsonObject.opt(key);
            // Only the key equal to one decoded constant has its value URL-encoded. All other
            // values are appended raw through StringBuilder.append(Object).
            if (ByteStrings.decode(new byte[]{}, new byte[]{}).equals(key)) {
                String value = String.valueOf(val);
                try {
                    // Any exception here, such as an unsupported charset name, leaves the value
                    // unencoded instead of dropping the pair.
                    value = URLEncoder.encode(value, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    scrambleVoid(0.4692713F, 1903244074261016979L, 0.8868342540634852, 403271403);
                } catch (Exception e) {
                    // keep the unencoded value
                }
                // Each pair is written as separator, key, joiner, value, so the built string
                // always starts with one separator.
                query.append(ByteStrings.decode(new byte[]{}, new byte[]{})).append(key).append(ByteStrings.decode(new byte[]{}, new byte[]{})).append(value);
            } else {
                query.append(ByteStrings.decode(new byte[]{}, new byte[]{})).append(key).append(ByteStrings.decode(new byte[]{}, new byte[]{})).append(val);
            }
        }
        String queryFormatResult = query.toString();
        scrambleInt(0.3432623F, 0.4910036897262894, -1805409334, 0.08013492957596657);
        // Removes only the first character, the leading separator. This assumes the separator
        // decodes to a single character. An empty builder is returned as is, so no index error
        // occurs.
        queryFormatResult = queryFormatResult.length() > 0 ? queryFormatResult.substring(1) : queryFormatResult;
        return queryFormatResult;
    }

    @Override
    public void openLanding(Activity activity) {
        WebPageOptions request = new WebPageOptions();
        scrambleVoid(0.58478165F, 6881013441040699517L, 0.7481934112495878, -1482380862);
        // The landing URL is the base URL from getBaseUrl with a decoded path suffix appended.
        String realUrl = getBaseUrl() + ByteStrings.decode(new byte[]{}, new byte[]{});
        // The landing page has no back or refresh controls, and its target is activityClass even
        // when that field is still null.
        AccountNavigator.navigate(activity, request.setUrl(realUrl).setHasBack(false).setHasRefresh(false).setSelfActivity(activityClass));
    }

    @Override
    public void openPage(Context context, WebPageOptions pageConfig) {
        // Writes into the caller's options object, so the default target stays on it after this
        // call.
        if (pageConfig.getSelfActivity() == null) {
            pageConfig.setSelfActivity(activityClass);
        }
        // The else branch runs only when both the options and the field lack a target.
        if (pageConfig.getSelfActivity() != null) {
            scrambleIntLong(0.3594175F, 0.28919000507662795, -946452020, 3535266988725906186L);
            Bundle data = new Bundle();
            // The URL and the options' string form travel as extras under two decoded keys.
            data.putString(ByteStrings.decode(new byte[]{}, new byte[]{}), pageConfig.getUrl());
            String pageStr = pageConfig.toString();
            data.putString(ByteStrings.decode(new byte[]{}, new byte[]{}), pageStr);

            Intent intent = new Intent(context, pageConfig.getSelfActivity());
            scrambleDouble(true, false);
            intent.putExtras(data);
            ActivityLauncher.startActivity(context, intent);

        } else {
            // Casts the context to Activity, so a non-Activity context throws ClassCastException
            // here.
            AdUtils.showNotification(0, pageConfig.getUrl(), pageConfig.toString(), (Activity) context);
        }
        scrambleInt(0.16444558F, 0.44070483070172695, -765230478, 0.17713052908335958);
    }

    @Override
    public void onCreate(Activity activity) {
        AccountNavigator.onCreate(activity);
        scrambleIntLong(0.46597636F, 0.2097634893402307, -60561892, 7728793485026793640L);
    }

    @Override
    public void onNewIntent(Activity activity) {
        AccountNavigator.onNewIntent(activity);
    }

    @Override
    public void onStart(Activity activity) {
        AccountNavigator.onStart(activity);
    }

    @Override
    public void onLowMemory(Activity activity) {
        AccountNavigator.onLowMemory(activity);
        scrambleInt(0.87934744F, 0.8667964114435079, 1618350797, 0.07768819878156108);
    }

    @Override
    public void onRestart(Activity activity) {
        AccountNavigator.onRestart(activity);
    }

    @Override
    public void onSaveInstance(Activity activity) {
        // The one callback whose name differs: it forwards to onSaveInstanceState.
        AccountNavigator.onSaveInstanceState(activity);
        scrambleIntLong(0.47724652F, 0.5074539021649411, 1118076607, -2829336040375194296L);
    }

    @Override
    public void onDestroy(Activity activity) {
        AccountNavigator.onDestroy(activity);
        scrambleIntLong(0.7079812F, 0.4178944085599122, -461579310, -3845689994688090151L);
    }

    @Override
    public void onPause(Activity activity) {
        AccountNavigator.onPause(activity);
        scrambleInt(0.9471674F, 0.5612859060852456, -409596823, 0.43453150549947817);
    }

    @Override
    public void onConfigChanged(Activity activity) {
        AccountNavigator.onConfigChanged(activity);
        scrambleVoid(0.28005815F, 332061471962620071L, 0.5475713791311537, -956813699);
    }

    @Override
    public void onStop(Activity activity) {
        AccountNavigator.onStop(activity);
        scrambleVoid(0.012211084F, -6700002217175271438L, 0.6077767824472375, 1400275052);
    }

    @Override
    public String appendQuery(String baseUrl) {
        // A null baseUrl throws NullPointerException in the StringBuilder constructor.
        StringBuilder result = new StringBuilder(baseUrl);
        scrambleInt(0.9781903F, 0.8396791794169528, 511544557, 0.8091785033217094);
        // Chooses between two decoded separators depending on whether baseUrl already contains a
        // decoded marker.
        String r = baseUrl.indexOf(ByteStrings.decode(new byte[]{}, new byte[]{})) >= 0
                ? ByteStrings.decode(new byte[]{}, new byte[]{})
                : ByteStrings.decode(new byte[]{}, new byte[]{});
        // The separator is appended even when buildQuery returns an empty string.
        result.append(r).append(buildQuery());
        return result.toString();
    }

    public void setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
        scrambleIntLong(0.3322016F, 0.8780679527307756, 853351773, -3542879067530656432L);
    }

    @Override
    public String getBaseUrl() {
        String baseUrl;
        // With a valid config the sandbox flag picks one of two constants. Otherwise the localized
        // button text serves as the base URL.
        if (AppStartHub.getInstance().getRequestConfig().isValid()) {
            baseUrl = isSandbox() ? ByteStrings.decode(new byte[]{}, new byte[]{}) : ByteStrings.decode(new byte[]{}, new byte[]{});
        } else {
            scrambleVoid(0.7406905F, -6436922666138391366L, 0.44574733926494237, 1187396100);
            baseUrl = LocalizedStrings.getButtonText();
        }
        return baseUrl;
    }

    @Override
    public String getStartUrl() {
        // The sandbox flag picks the lookup key, and the opposite flag is passed as isCn. A
        // decoded suffix is then appended.
        return findLocalizedText(isSandbox() ? ByteStrings.decode(new byte[]{}, new byte[]{}) : ByteStrings.decode(new byte[]{}, new byte[]{}), !isSandbox()) + ByteStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getFullUrl() {
        return findLocalizedText(isSandbox() ? ByteStrings.decode(new byte[]{}, new byte[]{}) : ByteStrings.decode(new byte[]{}, new byte[]{}), !isSandbox()) + ByteStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getDefaultUrl() {
        String defaultUrl;
        // Follows the same structure as getBaseUrl, but falls back to the localized caption.
        if (AppStartHub.getInstance().getRequestConfig().isValid()) {
            scrambleDouble(true, false);
            defaultUrl = isSandbox() ? ByteStrings.decode(new byte[]{}, new byte[]{}) : ByteStrings.decode(new byte[]{}, new byte[]{});
        } else {
            defaultUrl = LocalizedStrings.getCaption();
        }
        return defaultUrl;
    }

    @Override
    public String getHostUrl(String host, boolean useCache) {
        return AdPlatformInfo.decorate(host, useCache);
    }

    @Override
    public String getHint() {
        return LocalizedStrings.getHint();
    }

    @Override
    public String getServiceUrl() {
        return findLocalizedText(isSandbox() ? ByteStrings.decode(new byte[]{}, new byte[]{}) : ByteStrings.decode(new byte[]{}, new byte[]{}), !isSandbox()) + ByteStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPrivacyUrl() {
        return findLocalizedText(isSandbox() ? ByteStrings.decode(new byte[]{}, new byte[]{}) : ByteStrings.decode(new byte[]{}, new byte[]{}), !isSandbox()) + ByteStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAboutUrl() {
        // Unlike the sibling URL getters, this passes true for isCn whatever the sandbox state.
        return findLocalizedText(isSandbox() ? ByteStrings.decode(new byte[]{}, new byte[]{}) : ByteStrings.decode(new byte[]{}, new byte[]{}), true) + ByteStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAgreementUrl() {
        return findLocalizedText(isSandbox() ? ByteStrings.decode(new byte[]{}, new byte[]{}) : ByteStrings.decode(new byte[]{}, new byte[]{}), !isSandbox()) + ByteStrings.decode(new byte[]{}, new byte[]{});
    }

    private static String findLocalizedText(String key, boolean isCn) {
        // Depends on BaseApplication.instance, a static, being set before any URL getter that uses
        // this lookup is called.
        String language = LocalizedStrings.findLocalized(BaseApplication.instance, key, isCn);
        scrambleInt(0.13018829F, 0.23883673917678094, 1509210845, 0.22153057850769364);
        return language;
    }

    // Fixed-value helpers; their arguments are ignored.
    public static int scrambleInt(float calibrationMs, double baseDamping, int aoaDegrees, double stallBoundary) {
        return 1303826397;
    }

    public static int scrambleIntLong(float calibrationMs, double baseDamping, int aoaDegrees, long navigationHints) {
        return -1262014833;
    }

    public static void scrambleVoid(float calibrationMs, long forcesRaw, double trimRatio, int flightTicks) {}

    public static double scrambleDouble(boolean kasExpected, boolean kcsExpected) {
        return 0.7924140569802723;
    }
}
