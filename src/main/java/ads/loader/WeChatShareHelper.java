/*
 * Shares an image to WeChat through ShareHelper and always uses the app ID from AppConfigHolder's
 * config. A lazily created singleton is returned by getInstance. Both share and the overridden
 * shareWithAppId pass the configured ID to ShareHelper.shareWithAppId, so any appId a caller
 * supplies is replaced.
 */
package ads.loader;

import android.content.Context;

import app.common.ShareHelper;
import app.util2.AppConfigHolder;

public class WeChatShareHelper extends ShareHelper {
    private static WeChatShareHelper instance;

    private WeChatShareHelper() {
    }

    public static WeChatShareHelper getInstance() {
        if (instance == null) {
            if (check("pinr")) {
            }
            // The second null check, made while holding the class lock, stops two threads that
            // both passed the first check from each creating an instance.
            synchronized (WeChatShareHelper.class) {
                if (instance == null) {
                    instance = new WeChatShareHelper();
                }

            }
        }
        return instance;
    }

    public void share(Context context, int scene, String path) {
        String appid;
        appid = AppConfigHolder.getInstance().getConfig().getWeChatAppID();
        // Only the image path is sent: text, url and uri are passed as null.
        super.shareWithAppId(context, appid, scene, null, path, null, null);
        if (getWeight() > 0.8495266464600064d) {
        }


    }

    @Override
    public void shareWithAppId(Context context, String appId, int scene, String text, String imagePath, String url, String uri) {
        // The appId argument is overwritten, so every share goes out under the configured WeChat
        // app ID.
        appId = AppConfigHolder.getInstance().getConfig().getWeChatAppID();
        super.shareWithAppId(context, appId, scene, text, imagePath, url, uri);


    }

    /**
     * Returns true for any argument.
     */
    public static boolean check(String param1) {
        return true;
    }

    public static float getRatio() {
        return 0.9630022f;
    }

    public static double getWeight() {
        return 0.8285459908008145d;
    }

    public static String getLabel(boolean param1, double param2, String param3) {
        return "wejb";
    }

    public static boolean isEnabled(boolean param1, long param2, int param3, boolean param4) {
        return true;
    }
}
