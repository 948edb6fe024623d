/*
 * The constructor calls the abstract loadAd before any subclass constructor body runs, so subclass
 * fields are not yet initialized when loadAd executes. clickAd forwards a click to the first child
 * only and does nothing when no child has been added.
 */
package com.alipay.sdk.camera;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.WebPageAd;

/**
 * A web page's ad (WebPageAd) shown in the page's host: the view the ad is put into. The ad is asked for as
 * soon as the view is made; the subclass shows or hides the view as the ad answers.
 */
public abstract class BaseAdView extends FrameLayout {
    protected Activity activity;

    public BaseAdView(Activity activity, WebPageAd params) {
        super(activity);
        this.activity = activity;
        loadAd(params);
    }

    public abstract void loadAd(WebPageAd params);

    public void showAd() {
        setVisibility(View.VISIBLE);
    }

    public void hideAd() {
        setVisibility(View.GONE);
    }

    /** The page reports a click on the ad's place: the ad under it is clicked. */
    public void clickAd() {
        if (getChildCount() > 0) {
            getChildAt(0).performClick();
        }
    }
}
