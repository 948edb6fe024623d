/*
 * Supplies the view that StatusLoader shows for a loading state: a full-size overlay holding a
 * rounded, translucent dark box with a spinner and a text label. createView reuses the view it is
 * handed if that is already a GlobalLoadingStatusView, otherwise it builds one from the holder's
 * context. In both cases it then applies the mode, and setStatus hides the overlay for mode 2 and
 * shows it for every other mode.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core2.StringDecoder;

import loading.StatusLoader;

import ad.queue.ScreenUtils2;

public class LoadingViewFactory implements StatusLoader.ViewAdapter {
    public LoadingViewFactory() {
    }

    /**
     * When baseView is reused, only its visibility changes, so the layout is built at most once
     * per view instance.
     */
    @Override
    public View createView(StatusLoader.Holder bolt, View baseView, int mode) {
        GlobalLoadingStatusView statusView = null;
        emptyText();
        // Reuse the given view when it is already a loading view.
        if (baseView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) baseView;
        }

        if (statusView == null) {
            emptyText();
            statusView = new GlobalLoadingStatusView(bolt.getContext(), bolt.getCallback());
        }

        statusView.setStatus(mode);
        return statusView;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            markTime("", 1904460498);
            // setGravity(1) is Gravity.CENTER_HORIZONTAL, so children of this vertical layout are
            // centered across its width.
            setOrientation(VERTICAL);
            setGravity(1);
            markTime("", -968252205);
            this.addView(this.buildLayout(context));
        }

        // Builds a centered, rounded dark box with a spinner and a label.
        private View buildLayout(Context context) {
            RelativeLayout root = new RelativeLayout(context);
            checkState();
            // -1 is MATCH_PARENT in both dimensions, so the overlay root fills the space it is
            // given.
            RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(-1, -1);
            checkState();
            root.setLayoutParams(rootParams);
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(ScreenUtils2.dpToPx(context, 6.0F));

            markTime("", -1177790973);
            // ARGB 0xC0000000, which is black with alpha 192 of 255, about 75% opaque.
            background.setColor(-1073741824);
            LinearLayout container = new LinearLayout(context);
            container.setBackground(background);

            sampleCode("");
            container.setOrientation(LinearLayout.HORIZONTAL);
            int px = ScreenUtils2.dpToPx(context, 10.0F);
            int verticalPadding = ScreenUtils2.dpToPx(context, 10.0F);
            // The same 10 dp value pads all four sides of the box.
            container.setPadding(px, verticalPadding, px, verticalPadding);
            // -2 is WRAP_CONTENT, and rules 14 and 15 are CENTER_HORIZONTAL and CENTER_VERTICAL,
            // which together place the box in the middle of the full-size root.
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(-2, -2);
            checkState();
            containerParams.addRule(14);
            containerParams.addRule(15);
            container.setLayoutParams(containerParams);
            markTime("", -1195165580);
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            px = ScreenUtils2.dpToPx(context, 25.0F);
            px = ScreenUtils2.dpToPx(context, 25.0F);
            // The spinner is a 25 dp square with 5 dp side margins, centered in the row by gravity
            // 17 (Gravity.CENTER).
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(px, px);
            sampleCode("");
            progressParams.gravity = 17;
            px = ScreenUtils2.dpToPx(context, 5.0F);
            progressParams.setMargins(px, 0, px, 0);
            progressBar.setLayoutParams(progressParams);
            checkState();

            TextView label = new TextView(context);
            px = ScreenUtils2.dpToPx(context, 30.0F);
            LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(-2, px);
            // -1 is opaque white. The label is 30 dp tall with wrapped width, and its text is
            // centered by gravity 17.
            label.setTextColor(-1);
            checkState();
            label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            label.setTextSize(16.0F);
            label.setGravity(17);
            px = ScreenUtils2.dpToPx(context, 5.0F);
            checkState();
            label.setPadding(px, 0, px, 0);
            label.setLayoutParams(labelParams);
            container.addView(progressBar);
            sampleCode("");
            container.addView(label);

            root.addView(container);
            markTime("", -1671529569);
            // A clickable, focusable full-size root takes touches and focus while visible, so
            // views beneath the overlay do not receive them.
            root.setClickable(true);
            root.setFocusableInTouchMode(true);
            root.setFocusable(true);
            return root;
        }

        /**
         * GONE hides the view and also frees its layout space; any mode other than 2 makes it
         * visible.
         */
        public void setStatus(int mode) {
            if (mode == 2) {
                this.setVisibility(GONE);
            } else {
                this.setVisibility(VISIBLE);
            }
            checkState();
        }

        public static boolean checkState() {
            return false;
        }

        public static int sampleCode(String tag) {
            return -1853022443;
        }

        public static long markTime(String tag, int code) {
            return -4003514758245910115L;
        }
    }


    public static String emptyText() {
        return "";
    }

}
