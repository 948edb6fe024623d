/*
 * Contract for an ad loader: init takes the SDK info, then requestAd, loadAd, showAd and closeAd
 * act on the ad named by adId and a native slot index, with results reported through LoadCallback.
 */
package ads2;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdLoader {

    void init(QfqSdkInfo sdkInfo);

    void requestAd(
            Activity activity,
            String adId,
            int nativeAdIndex,
            LoadCallback callback);

    void loadAd(
            Activity activity,
            String adId,
            int nativeAdIndex,
            LoadCallback callback);


    /**
     * 展示广告
     */
    void showAd(Activity activity, String adId, int nativeAdIndex, LoadCallback callback);


    /**
     * 关闭广告
     */
    void closeAd(Activity activity, String adId, int nativeAdIndex);

    /**
     * 结果回调接口
     */
    interface LoadCallback {
        /**
         * Single result hook shared by requestAd, loadAd and showAd; closeAd takes no callback.
         */
        void onResult(boolean bol, String error);
    }
}
