/*
 * Plays one of two Lottie sample animations in a dialog with a close icon and a try button, the
 * animation chosen by the sampleType given to showDialog. showDialog stores the type and shows the
 * dialog through showFromManager; initViews then binds the views, wires the two click handlers and
 * posts the animation start so it runs on a later main-thread pass. Try calls the optional
 * listener's close method and then dismisses, while the close icon only dismisses. onDismiss stops
 * and clears the animation once lottieView has been bound.
 */
package com.alipay.sdk.m.guide;

import android.content.DialogInterface;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.identify4.ilmcjef3;

import ads.reward.ByteStringDecoder;

import annotation.DebugTag;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Dialog that plays one transform sample animation. Call showDialog to show it, because sampleType
 * has to be set before initViews reads it.
 */
public class TransformSampleDialog extends ilmcjef3 {
    /**
     * Called only from onTryClick; the close icon path never reaches it.
     */
    private ByteStringDecoder closeListener;

    /**
     * Only 9 and 10 select an animation. The value stays 0 if showDialog is bypassed, and 0 makes
     * initAnimation dismiss.
     */
    private int sampleType;

    private LottieAnimationView lottieView;

    private TextView tryView;

    private ImageView closeView;

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.s.R.layout.pub_identify_4_dialog_fragment_transform_sample;
    }

    public static int getDefaultCode() {
        return 1142201650;
    }

    public static boolean isEnabled(final float scale, final double ratio) {
        return false;
    }

    public static void logEvent(final long eventId) {
    }

    public static void refreshState() {
    }

    // Type 9 plays the age-change sample, type 10 the cartoon sample.
    private void playAnimation() {
        int type = this.sampleType;
        if (type != 9) {
            if (type == 10) {
                logEvent(-2249211157120887526L);
                this.lottieView.setImageAssetsFolder("lottie/transform/cartoon/images");
                this.lottieView.setAnimation("lottie/transform/cartoon/data.json");
            }
        } else {
            getDefaultCode();
            this.lottieView.setImageAssetsFolder("lottie/transform/change_age/images");
            this.lottieView.setAnimation("lottie/transform/change_age/data.json");
        }
        isEnabled(0.15772104F, 0.1489325174600864);
        this.lottieView.playAnimation();
    }

    private void bindViews() {
        this.lottieView = this.rootView.findViewById(com.alipay.sdk.m.s.R.id.lottie_view);
        getDefaultCode();
        this.tryView = this.rootView.findViewById(com.alipay.sdk.m.s.R.id.tv_try);
        this.closeView = this.rootView.findViewById(com.alipay.sdk.m.s.R.id.iv_close);
    }

    private void onCloseIconClick() {
        // Only dismisses; the close listener is not told, unlike in onTryClick.
        dismiss();
        isEnabled(0.36590636F, 0.3792415832436692);
    }

    private void onTryClick() {
        if (this.closeListener != null) {
            getDefaultCode();
            // The listener runs before dismiss, while the dialog is still showing.
            this.closeListener.close();
        }
        dismiss();
    }

    private void initAnimation() {
        int type = this.sampleType;
        // A type other than 9 or 10 dismisses but does not return, so the post below still runs
        // and playAnimation then sets no assets for that type.
        if (type != 9) {
            if (type != 10) {
                getDefaultCode();
                dismiss();
            }
        }
        // Posting defers playAnimation to a later main-thread pass, after initViews has returned.
        this.lottieView.post(() -> playAnimation());
        getDefaultCode();
    }

    private void initListeners() {
        // Both handlers are attached before initAnimation runs, so they exist even when that
        // method dismisses at once.
        QfqFunctionUtil.setClickEvent(this.closeView, () -> onCloseIconClick());
        QfqFunctionUtil.setClickEvent(this.tryView, () -> onTryClick());
        refreshState();
    }

    @Override
    public void onDismiss(@NonNull @DebugTag DialogInterface dialog) {
        super.onDismiss(dialog);
        // lottieView is still null if the dialog is dismissed before initViews has bound the
        // views.
        if (this.lottieView != null) {
            refreshState();
            // cancelAnimation stops the Lottie playback; clearAnimation is the View method that
            // drops any attached view Animation.
            this.lottieView.cancelAnimation();
            this.lottieView.clearAnimation();
        }
    }

    /**
     * May be null. The try button then only dismisses.
     */
    public void setCloseListener(final ByteStringDecoder closeListener) {
        this.closeListener = closeListener;
    }

    /**
     * Stored before showing because initAnimation and playAnimation read it once the view is
     * created.
     */
    public void showDialog(final FragmentManager manager, final int sampleType) {
        this.sampleType = sampleType;
        super.showFromManager(manager);
        refreshState();
    }

    @Override
    public void initViews() {
        // bindViews must run first, because the listeners and the animation read the bound views.
        bindViews();
        initListeners();
        getDefaultCode();
        initAnimation();
    }
}
