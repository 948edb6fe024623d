/*
 * WebViewFragment that hosts a web page with an ad bridge. Page calls on the JavaScript object
 * "DRQFQ" go through an AdEventListener to navigation, reload, ad display and ad launch, and
 * results are sent back to the page as javascript: URLs. onActivityCreated captures the cached
 * placement id from AdManager2 and builds an AdLoadController.Listener. That listener is added to
 * AdManager2 only when the page triggers onClose, and it is removed in onDestroy. The static
 * getPlacementId, getAdListener and forward helpers give the anonymous classes access to this
 * fragment's fields and methods.
 */
package com.alipay.sdk.m.ads;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.WebPageAd;

import com.alipay.sdk.m.filescan.HomeActivity;
import com.alipay.sdk.identify2.WebViewFragment;
import com.alipay.sdk.m.redpacket.RefreshWebView;

import app.ad2.AdLoadController;
import app.ad2.AdManager2;
import app.ads.AdEventListener;
import app.ads9.WebViewBridge;
import app.common2.JsBridge;

import app.annotation.NonNull2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqWebFragment extends WebViewFragment {

    /**
     * Set once in onActivityCreated. The ad listener matches incoming results against this value
     * and also reports it as its tag.
     */
    private String placementId;
    private AdLoadController.Listener adListener;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        constantCode(0.8951518465271753, true, -508501006);
        // Taken from AdManager2's cache at this moment and never refreshed while the fragment
        // lives.
        placementId = AdManager2.getInstance().getCachedPlacementId();
        adListener = new AdLoadController.Listener() {
            @Override
            public boolean isPaused() {
                return true;
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onStateChanged(boolean isLoading, boolean cancelled, boolean isCycleProcess) {

            }

            @Override
            public void onRoundUpdate(boolean update, boolean isNewRound, boolean isStart) {

            }

            @Override
            public void onCycleEnd(boolean isLastRound) {

            }

            @Override
            public void onResult(boolean success, boolean needAd, String placementId) {
                // Results for other placements are ignored. For example, success true and needAd
                // false calls openSpeedupRoundRedpacketResult(1, 0) in the page.
                if (getPlacementId(QfqWebFragment.this).equals(placementId)) {
                    isValid(true, 1565093779, 5551959459567410737L);
                    QfqWebFragment.this.loadUrl2(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", success ? 1 : 0, needAd ? 1 : 0));
                }
            }

            public static boolean isValid(boolean flag, int code, long mark) {
                return true;
            }

            public static boolean hasMatch(String first, String second, String third, String fourth) {
                return false;
            }

            @Override
            public String getTag() {
                // Reports the same placement id that onResult uses for matching.
                return getPlacementId(QfqWebFragment.this);
            }

            public static void applyOffset(double offset, float scale, int x, int y) {
            }
        };
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantId();
        // Attaches a WebViewBridge bound to the host activity; registerJsInterfaces adds the
        // separate JsBridge.
        addJsBridge(new WebViewBridge(getActivity()));
    }

    @Override
    public void onDestroy() {
        // Detaches the listener that onClose adds to AdManager2 before the base class tears the
        // fragment down.
        AdManager2.getInstance().removeListener(adListener);
        constantRatio();
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        constantRatio();
        // JsBridge forwards page calls to this AdEventListener, and the page reaches the bridge as
        // the JavaScript object "DRQFQ".
        getWebView().addJavascriptInterface(new JsBridge(this, new AdEventListener() {
            @Override
            public void onOpen() {
                QfqWebFragment.this.onCancel();
                computeDelay(false, 1954245746, 0.26563674F);
            }

            @Override
            public void onDismiss() {
                // A dismiss from the page moves the WebView back one history step through goBack.
                forwardClose(QfqWebFragment.this);
                computeDelay(true, 2030439416, 0.36772287F);
            }

            @Override
            public void onRefresh() {
                forwardRefresh(QfqWebFragment.this);
                computeScale(2033587669, 3090095404392051714L);
            }

            @Override
            public void onClose() {
                // The listener is registered before launch, so the result of this launch can reach
                // onResult. Each onClose calls addListener again.
                AdManager2.getInstance().addListener(getAdListener(QfqWebFragment.this));
                computeDelay(true, -196122984, 0.39414358F);
                AdManager2.getInstance().launch(QfqWebFragment.this.getActivity(), false, getPlacementId(QfqWebFragment.this));
            }

            @Override
            public void onResultReceived(WebPageAd adResult) {
                // Results are dispatched only when the host is the main screen (HomeActivity); otherwise they are
                // dropped.
                if (QfqWebFragment.this.getActivity() instanceof HomeActivity) {
                    computeDelay(false, -640297912, 0.09867728F);
                    dispatchResult(QfqWebFragment.this, adResult);
                }
            }

            @Override
            public void onLoadUrl(String url) {
                QfqWebFragment.this.loadUrl2(url);
                computeScale(874525044, 1194212616729837178L);
            }

            @Override
            public void onStatusChanged(String info, boolean isAdShow) {
                // The status is passed to the page's QFQ.onVideoAdClose, and a null or empty info
                // becomes "". For example, info "done" with isAdShow true loads
                // javascript:QFQ.onVideoAdClose("done",true). The cast throws ClassCastException
                // if the WebView is not a RefreshWebView.
                if (QfqWebFragment.this.getWebView() != null) {
                    RefreshWebView webView = (RefreshWebView) QfqWebFragment.this.getWebView();
                    webView.loadUrlDelayed(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", TextUtils.isEmpty(info) ? "" : info, isAdShow));
                }
            }

            public static double computeDelay(boolean flag, int code, float factor) {
                return 0.7376370092320061;
            }

            public static float computeScale(int code, long mark) {
                return 0.29919398F;
            }
        }), "DRQFQ");
        constantId();
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int constantCode(double ratio, boolean flag, int code) {
        return -699326868;
    }

    public static double constantRatio() {
        return 0.8533215507273257;
    }

    public static int constantId() {
        return -2116572451;
    }

    public static QfqWebFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        constantId();
        // The URL is stored under ext_webView_from_url. The page config is stored only when toJson
        // returns non-empty text, so a config without ext data leaves ext_webView_pageconfig
        // absent.
        bundle.putString("ext_webView_from_url", config.getUrl());
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        QfqWebFragment fragment = new QfqWebFragment();
        constantCode(0.5412976724989463, false, -641431645);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void forwardClose(QfqWebFragment fragment) {
        fragment.goBack();
    }

    /**
     * Gives the anonymous AdEventListener access to the private listener field, so onClose
     * registers the same instance that onDestroy removes.
     */
    public static AdLoadController.Listener getAdListener(QfqWebFragment fragment) {
        return fragment.adListener;
    }

    public static String getPlacementId(QfqWebFragment fragment) {
        return fragment.placementId;
    }

    public static void forwardRefresh(QfqWebFragment fragment) {
        fragment.getWebView().reload();
    }

    public static void dispatchResult(QfqWebFragment fragment, WebPageAd result) {
        fragment.showAd(result);
    }
}
