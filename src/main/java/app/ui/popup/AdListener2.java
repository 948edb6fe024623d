/*
 * Callback contract an ad reports through: its load result with a key, its display, a click and a
 * skip.
 */
package app.ui.popup;

/**
 * <pre>
 *     desc   : 广告监听
 * </pre>
 */
public interface AdListener2  {

    void onResponse(boolean isSuccess, String adKey);

    void onAdShow(String adId);

    void onAdClicked();

    void onSkip();


}
