/*
 * Hosts one ad slot inside a BaseAdView. loadAd builds a size-limited request from the slot's code
 * and margin, gets a controller from UpdateSdk's account service, and attaches this view with a
 * listener. That listener shows or hides the view on show, close, error and destroy events, then
 * forwards each event to the optional outer listener set by setListen. The controller is kept so
 * onDetachedFromWindow can release it.
 */
package com.alipay.sdk.m.k;

import android.app.Activity;

import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.viewpager2.widget.WebPageAd;

import com.alipay.sdk.camera.BaseAdView;

import ads.AdController;

import app.common.UpdateSdk;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 广告View
 */
public class SlotAdView extends BaseAdView {


    /**
     * Set by each loadAd call, and null when the service returned no controller.
     */
    private AdController adLoader;
    //广告监听
    private AdController.AdListener2 adListener;

    public SlotAdView(Activity activity, WebPageAd adSlot) {
        super(activity, adSlot);
        // activity is inherited from BaseAdView and assigned here. loadAd reads it to decide
        // whether to request and passes it on to the controller.
        this.activity = activity;
    }


    //设置监听
    public void setListen(AdController.AdListener2 adListener2) {
        // Replaces any earlier listener. With null, forwarding stops, but the view still shows and
        // hides itself on ad events.
        adListener = adListener2;
    }


    @Override
    public void loadAd(WebPageAd adSlot) {
        // Nothing is requested for a destroyed or finishing activity. The requested width is
        // screen width minus adSlot.margin converted from dp: a 1080 px screen with a 16 dp margin
        // at density 3 gives 1032 px. The height is 0.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        //创建请求
        AdSlotRequest adRequest = new AdSlotRequest.Builder().adCode(adSlot.adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), adSlot.margin), 0).build();
        //广告工具
        adLoader = UpdateSdk.getAccountService().createController(adRequest, activity);
        // With a null loader this returns before attachAd, so no callbacks are registered.
        if (adLoader == null) {
            //移除广告视图
            hideAd();
            return;
        }
        // Each callback forwards to adListener only if it is set. It is read at event time, so
        // setListen may come after this call.
        adLoader.attachAd(this, new AdController.AdListener2() {
            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {

                //移除广告视图
                SlotAdView.this.hideAd();
                // hideAd has already run by the time the outer listener is told, here and in the
                // error and destroy callbacks alike.
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }

            @Override
            public void onAdShow() {
                // With closeAdvert the ad is removed as soon as it shows, but the outer listener
                // still gets onAdShow.
                if (adSlot.closeAdvert) {
                    SlotAdView.this.hideAd();
                } else {
                    //显示广告视图
                    SlotAdView.this.showAd();
                }
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String error) {
                //移除广告视图
                SlotAdView.this.hideAd();
                // errorCode and error are passed on unchanged; the view itself only hides.
                if (adListener != null) {
                    adListener.onError(errorCode, error);
                }
            }

            @Override
            public void onAdDestroyed() {
                //移除广告视图
                SlotAdView.this.hideAd();
                if (adListener != null) {
                    adListener.onAdDestroyed();
                }

            }
        });
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only a loader created by a successful request is released when the view leaves the
        // window.
        if (adLoader != null) {
            adLoader.onAdDestroyed();
        }
    }
}
