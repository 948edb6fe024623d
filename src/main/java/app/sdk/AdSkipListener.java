package app.sdk;

/**
 * 跳过广告的监听
 */
public  interface AdSkipListener {
    /**
     *  跳过广告后的回调
     */
    void onAdSkip();
}
