/*
 * Declares the ad contract: switches for enable, orientation, volume and debug, and reward and
 * splash loads that report through AdLoadCallback. The request, report and post calls take a
 * source, an id and JSON extras and report through ResultListener. It also shows an ad into an
 * Activity and stores coin and cash values.
 */
package app.ads4;

import android.app.Activity;

import com.bytedance.ads.convert.hume.readapk.dyaakos7;

import org.json.JSONObject;

import app.callback.AdLoadCallback;
import app.common2.ResultListener;
import app.hook.JsBridge;

public interface AdDisplayApi {

    void setEnable(boolean enable);

    boolean isEnable();

    void setOrientation(int orientation);

    void setVolume(double volume);

    void setDebugMode(boolean isDebug);

    boolean isSupport();

    dyaakos7 getDeviceInfo();

    double getEcpm();

    void loadRewardAd(String source, String id, JSONObject adExtra, AdLoadCallback adapter);

    void showAd(Activity activity, String adCode, AdShowCallback callback);

    boolean isInitialized();

    void setAdListener(JsBridge.JsCallback callback);

    void requestAdData(String source, String id, JSONObject adExtra, ResultListener listener);

    void loadSplashAd(String source, String id, JSONObject adExtra, AdLoadCallback adapter);

    void reportEvent(String source, String id, JSONObject adExtra, ResultListener listener);

    void postAdData(String source, String id, JSONObject adExtra, ResultListener listener);

    /** Keeps the user's coin count and cash balance from the latest answer. */
    void saveCoin(int coin);

    void saveCash(double cash);

    /**
     * onResult gets the ad id and a data string; onError gets only a message.
     */
    interface AdShowCallback {
        void onResult(String id, String data);
        void onError(String error);
    }
}
