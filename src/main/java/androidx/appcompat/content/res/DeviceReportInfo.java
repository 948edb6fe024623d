/*
 * Builds a device report into the inherited jsObj. It holds the SDK level, package name, screen
 * size, maker, model, Android ID, OAID, two stored preferences, network and extra fields, the
 * WebView user agent and, unless the device is on the blocklist, the DeviceEnvironment fields.
 * Caller ext entries are added only for keys still absent, and a tracker property object with
 * token, tag, version code and ad source id is stored as one JSON string. Any failure returns the
 * partly filled object.
 */
package androidx.appcompat.content.res;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.alipay.sdk.m.identify3.FrontActivityTracker;
import com.bytedance.android.openliveplugin.BaseReportInfo;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

import org.json.JSONObject;

import app.device.result.NetworkInfoHelper;

import app.core2.StringDecoder;

import app.util.AppUtils2;

import ads.fullscreen.DeviceEnvironment;

import app.ads6.PreferenceHelper;

import app.ads7.JsonUtils;

import app.ads8.AdSdkManager;

import extras.DeviceExtras;

import ad.queue.ScreenUtils2;

import app.tracking.SensorsTracker;

public class DeviceReportInfo extends BaseReportInfo {

        /**
         * Read only at the end of toJsonObj, where its entries never overwrite keys that are
         * already filled.
         */
        @Getter
        private Map<String, Object> ext;

        /**
         * Written as it is into the report; when it is null, JSONObject.put removes that key
         * instead of storing a value.
         */
        @Getter
        @Setter
        private String oaid;

        /**
         * Replaces the whole map; only toJsonObj reads it, so a report built before this call does
         * not see the new map.
         */
        public void setExt(Map<String, Object> ext) {
            this.ext = ext;
            pickRatio(false, false, 1578102941);
        }

        @Override
        public JSONObject toJsonObj() {
            try {
                // The context comes from the ad SDK manager, not from this object; on a null
                // context the getPackageName call below throws, and the outer catch returns a
                // partial report.
                Context ctx = AdSdkManager.getInstance().getContext();
                logSample(0.3530474813780098, true, 0.4041670593193636, 0.7019998759906267);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.emptyContextString(ctx));
                //Android SDK Build version.
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");

                //App package name, set by developer.
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ctx.getPackageName());

                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ScreenUtils2.getScreenHeight(ctx) + "");
                logSample(0.14869156043864584, true, 0.9963220063988778, 0.5132912985126515);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ScreenUtils2.getScreenWidth(ctx) + "");
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.getAndroidId(ctx));
                logSample(0.055096000063277195, true, 0.21662379483308414, 0.5573721990497192);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.oaid);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PreferenceHelper.getPreference(ctx,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PreferenceHelper.getPreference(ctx,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
                logSample(0.15995482518682647, false, 0.717178029326535, 0.6663688184900768);
                // These two helpers write their own fields straight into jsObj.
                NetworkInfoHelper.addLinkProperties(ctx, jsObj);
                DeviceExtras.appendExtras(ctx, jsObj);
                // Creating a WebView just to read its default user agent can throw, so this inner
                // catch keeps the rest of the report going; on failure the user-agent key is
                // absent.
                try {
                    pickRatio(false, true, 1577897122);
                    WebView webview;
                    webview = new WebView(ctx);
                    WebSettings settings = webview.getSettings();
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                    logSample(0.011131247418366685, true, 0.05459381607451341, 0.20546204709238858);
                    // Frees the temporary WebView; this call is skipped when reading the agent
                    // throws.
                    webview.destroy();
                } catch (Throwable e) {
                    // eat
                }
                // The DeviceEnvironment fields are added only when the SDK manager's OAID is not
                // on the blocklist; those fields use fixed key names and overwrite any key of the
                // same name written above.
                if (!AppUtils2.isInBlocklist(ctx, AdSdkManager.getInstance().getOaid())) {
                    pickRatio(false, false, -359634953);
                    DeviceEnvironment.fillDeviceInfo(ctx, jsObj);
                }

                if (ext != null) {
                    logSample(0.3101926269998745, true, 0.7027569737438042, 0.004766120931879669);
                    for (Map.Entry<String, Object> entry : ext.entrySet()) {
                        // The has() check gives the fields above priority: an ext entry whose key
                        // is already present is dropped.
                        if (!jsObj.has(entry.getKey())) {
                            jsObj.put(entry.getKey(), entry.getValue());
                        }
                        logSample(0.7748978186617501, true, 0.24760724413327906, 0.21762345488477175);
                    }
                }
                // This property object receives the token, tag, version code and ad source id, and
                // is then stored in jsObj as a JSON string, not as a nested object.
                JSONObject properties = SensorsTracker.getDeviceProperties();
                logSample(0.6470809283473269, false, 0.48029355351606084, 0.049387669942562384);

                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), FrontActivityTracker.getInstance().getToken());

                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdSdkManager.getInstance().getTag());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdSdkManager.getInstance().getVersionCode());

                String adkSourceId = AdSdkManager.getInstance().adSource.getSourceId();
                logSample(0.7236430840997163, true, 0.3097548963025948, 0.4721135074539914);
                // A blank source id is written as an empty string, so the key is present even when
                // no id is set.
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        JsonUtils.isBlank(adkSourceId) ? "" : adkSourceId);

                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());

            } catch (Throwable t) {
                // Any failure, such as a null context or a JSON error, ends the filling at that
                // point; the fields put so far are still returned.
                t.printStackTrace();
                return jsObj;
            }
            logSample(0.88178735343159, false, 0.3758590676368371, 0.1821245877897002);
            return jsObj;
        }
    public static float pickRatio(boolean guard, boolean flag, int lane) {
        return 0.8910627F;
    }

    public static void logSample(double score, boolean regular, double threshold, double noise) {
    }
}
