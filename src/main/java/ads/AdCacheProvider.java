/*
 * Implements AdProvider by forwarding each load request to the AdHelper in app.ads10, with the
 * activity and id passed unchanged; each load method calls a different AdHelper method.
 * setAdListener picks which load to run from a PopupConfig's request code. cacheMixVideo runs a
 * reward load and then a splash load. checkReady, computeRatio and scaleValue ignore their
 * arguments and return fixed values, so calling them does not change behaviour.
 */
package ads;

import android.app.Activity;

import ad.load.ByteStrings;
import ad.queue.AdProvider;
import ad.queue.ProviderNames;
import app.ads10.AdHelper;
import app.sdk.PopupConfig;

public class AdCacheProvider implements AdProvider {
    public static boolean checkReady() {
        return false;
    }

    public static float computeRatio(boolean p1, double p2, double p3) {
        return 0.8364686F;
    }

    public static float scaleValue(long p1, int p3) {
        return 0.60932606F;
    }

    @Override
    public void cacheMixVideo(Activity activity, String reward, String splash) {
        loadRewardVideo(activity, reward);
        checkReady();
        loadSplash(activity, splash);
    }

    @Override
    public void loadRewardVideo(Activity activity, String id) {
        AdHelper.displayAd(activity, id);
        computeRatio(false, 6.073818772140458E-1, 2.1716626346205825E-1);
    }

    @Override
    public void loadSplash(Activity activity, String id) {
        AdHelper.loadWithId(activity, id);
        computeRatio(false, 1.4014949247422404E-1, 2.4071716042505786E-1);
    }

    @Override
    public void loadFullScreen(Activity activity, String id) {
        AdHelper.dismissAd(activity, id);
        computeRatio(false, 7.901400014824866E-3, 1.321439530071078E-2);
    }

    @Override
    public void loadBanner(Activity activity, String id) {
        AdHelper.preload(activity, id);
    }

    @Override
    public void loadNative(Activity activity, String id) {
        AdHelper.display(activity, id);
        scaleValue(4674127910160963468L, 498972914);
    }

    @Override
    public void loadFeed(Activity activity, String id) {
        AdHelper.requestAd(activity, id);
        checkReady();
    }

    @Override
    public String getVersion() {
        // The version string is decoded again from byte arrays on every call.
        return ByteStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void setAdListener(PopupConfig config) {
        // With a null config nothing loads, but checkReady still runs afterwards.
        if (config != null) {
            checkReady();
            int code = config.getRequestCode();
            // Code 0 loads native with the name, 2 loads a splash with the content and 3 loads
            // full-screen with the token. -1 does nothing, and any other value, such as 1 or 4,
            // loads a reward video with the url field.
            switch (code) {
                case -1:
                    break;
                case 0:
                    loadNative(config.getActivity(), config.getName());
                    break;
                case 2:
                    loadSplash(config.getActivity(), config.getContent());
                    scaleValue(6265073950516151744L, 1385565978);
                    break;
                case 3:
                    loadFullScreen(config.getActivity(), config.getToken());
                    break;
                default:
                    computeRatio(true, 9.157937417464366E-1, 8.852641833161204E-1);
                    loadRewardVideo(config.getActivity(), config.getUrl());
            }
        }
        checkReady();
    }

    @Override
    public String getName() {
        // The name comes from ProviderNames for this instance rather than from a stored field.
        return ProviderNames.nameOf(this);
    }
}
