/*
 * Hosts one ad inside a base ad view. loadAd builds a slot request sized to the screen width minus
 * a side margin, asks the account service for a display object, and shows it into this view. The
 * display's callbacks decide whether the view is visible and are passed on to an optional outer
 * listener set through setListen. The display is destroyed when the view leaves the window.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;

import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.viewpager2.widget.WebPageAd;

import com.alipay.sdk.camera.BaseAdView;

import app.common.UpdateSdk;

import app.core4.AdDisplay;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 加载接口广告view
 */
public class ExpressAdView extends BaseAdView {

    private   AdDisplay.AdListener2 adListener;
    private   AdDisplay adLoader;

    public ExpressAdView(Activity context, WebPageAd builder) {
        super(context, builder);
    }

    @Override
    public void loadAd(WebPageAd builder) {
        // Skips loading once the host activity is gone, since the display is created against that
        // activity.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) return;
        // The accepted width is the screen width in pixels less the margin converted from dp, e.g.
        // 1080 px minus 16 dp at density 3 gives 1032 px; the height passed is 0.
        AdSlotRequest adSlot = new AdSlotRequest.Builder()
                .adCode(builder.adCode) //广告位ID
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext())- QfqDensityUtil.dip2px(getContext(),builder.margin), 0)
                .build();
        adLoader = UpdateSdk.getAccountService().createDisplay(adSlot,activity);
        if(adLoader==null){
            hideAd();
            return;
        }
        adLoader.show(this, new AdDisplay.AdListener2() {
            @Override
            public void onAdShow() {
                // With closeAdvert set, the view is hidden even though the ad reported it was
                // shown, and the outer listener is still told about the show.
                if (builder.closeAdvert) {
                    hideAd();
                } else {
                    showAd();
                }
                if (adListener != null)
                    adListener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (adListener != null)
                    adListener.onAdClicked();
            }

            @Override
            public void onError(int code, String msg) {
                hideAd();
                if (adListener != null)
                    adListener.onError(code, msg);
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (adLoader != null) {
            adLoader.destroy();
        }

    }

    public void setListen(AdDisplay.AdListener2 adListener1){
        adListener = adListener1;
    }

}
