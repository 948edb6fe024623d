/*
 * Stand-in for the Baidu ads SDK class of this name (not served by any registry): only the members the app calls;
 * no network. The content view is a placeholder that shows the word "Ad".
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import standin.StandInAds;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    /** Fills the view with the placeholder; it counts as shown once on screen. */
    public void requestData() {
        // This stub never loads content or calls loadDataError, and the ids and param are ignored;
        // the SDK requests content over the network.
        removeAllViews();
        View view = StandInAds.placeholder(getContext());
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        addView(view);
        StandInAds.whenShown(this, () -> {
            if (listener != null) {
                listener.onAdImpression("1");
            }
        });
    }
}
