package host;

import android.app.Activity;

import com.bytedance.ads.convert.hume.readapk.dyaakos7;

import org.json.JSONObject;

import app.ads4.AdDisplayApi;
import app.callback.AdLoadCallback;
import app.common2.ResultListener;
import app.core5.UrlFilter;
import app.hook.JsBridge;

/**
 * Stand-in for the host app's network ("storage") plug-in, which this program runs without: requests to the app
 * server go out through the app's own HTTP client (UrlFilter.getClient()) to base + path; it shows no ads and
 * keeps the settings and the coin and cash it is given.
 */
public class StorageService implements AdDisplayApi {
    private boolean enabled = true;
    private int orientation;
    private double volume;
    private boolean debug;
    private JsBridge.JsCallback adListener;
    private int coin;
    private double cash;

    @Override
    public void setEnable(boolean enable) {
        enabled = enable;
    }

    @Override
    public boolean isEnable() {
        return enabled;
    }

    @Override
    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    @Override
    public void setVolume(double volume) {
        this.volume = volume;
    }

    @Override
    public void setDebugMode(boolean isDebug) {
        debug = isDebug;
    }

    @Override
    public boolean isSupport() {
        return true;
    }

    @Override
    public dyaakos7 getDeviceInfo() {
        return new dyaakos7();
    }

    @Override
    public double getEcpm() {
        return 0;
    }

    @Override
    public void loadRewardAd(String source, String id, JSONObject adExtra, AdLoadCallback adapter) {
        UrlFilter.getClient().postJsonCallback(source + id, adExtra, adapter);
    }

    @Override
    public void showAd(Activity activity, String adCode, AdShowCallback callback) {
        if (callback != null) {
            callback.onError("no ad");
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void setAdListener(JsBridge.JsCallback callback) {
        adListener = callback;
    }

    @Override
    public void requestAdData(String source, String id, JSONObject adExtra, ResultListener listener) {
        UrlFilter.getClient().postFormCallback(source + id, adExtra, listener);
    }

    @Override
    public void loadSplashAd(String source, String id, JSONObject adExtra, AdLoadCallback adapter) {
        UrlFilter.getClient().sendJson(source + id, adExtra, adapter);
    }

    @Override
    public void reportEvent(String source, String id, JSONObject adExtra, ResultListener listener) {
        postAdData(source, id, adExtra, listener);
    }

    @Override
    public void postAdData(String source, String id, JSONObject adExtra, ResultListener listener) {
        UrlFilter.getClient().fetchWithCallback(source + id, adExtra == null ? null : adExtra.toString(), listener);
    }

    @Override
    public void saveCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public void saveCash(double cash) {
        this.cash = cash;
    }
}
