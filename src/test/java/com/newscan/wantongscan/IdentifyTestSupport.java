/*
 * Sets up the shared state the recognition screen tests need and reads back the toast those
 * screens show. prepare must run before a screen is built: it first initializes the utility
 * library and MMKV, and then writes a token into MMKV's default store, which works only after that
 * initialization.
 */
package com.newscan.wantongscan;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.BaiduAccessToken;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ad.loader.AdLoader;
import ads.loader.ActivityAdLoader;
import app.core3.ServiceManager;

/** What the recognition tests share: the start-up pieces the screens need, a cached token, the latest toast. */
public final class IdentifyTestSupport {

    private IdentifyTestSupport() {
    }

    /**
     * The utility library, MMKV and the ad loader as the Application sets them up, album and camera granted,
     * and a valid recognition token cached under {@code tokenKey}, so the screens go on to their request.
     */
    public static void prepare(String tokenKey) {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        MMKV.initialize(app);
        // Registers an ActivityAdLoader under the AdLoader type in ServiceManager's single
        // instance.
        ServiceManager.getInstance().registerService(AdLoader.class, new ActivityAdLoader());
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA);
        BaiduAccessToken token = new BaiduAccessToken();
        token.setAccess_token("token");
        token.setExpiresIn(3600);
        // The token is stored as a JSON string in MMKV's default instance, so MMKV.initialize
        // above must come first.
        MMKV.defaultMMKV().encode(tokenKey, GsonUtils.toJson(token));
    }

    /** The text of the latest toast; the app's toasts carry it in a view of their own. */
    public static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        // A toast without a custom view is read from the shadow's recorded text. A toast with a
        // custom view is read from the android.R.id.message view inside it, or gives null if that
        // view lacks one.
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        TextView text = toast.getView().findViewById(android.R.id.message);
        return text == null ? null : text.getText().toString();
    }
}
