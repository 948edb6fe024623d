/*
 * Adds a confirm button below the refresh layout that the base screen supplies, and a tap on it
 * opens a privacy page. onCreate changes the layout only when the base returns a refresh layout.
 * onActivityResult ends the app if request 70 comes back cancelled. The static methods with symbol
 * names return fixed values and ignore their arguments.
 */
package com.alipay.sdk.m.f0;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.captcha.tqskxg0;
import com.alipay.sdk.m.s.rpqhoevmt5;

import decoder.StringDecoder;

import ad.queue.ScreenUtils2;

import app.sdk.AppSecurity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class cdy1 extends rpqhoevmt5 {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        म(0.7963006728374126, 0.9690181F, true);

        // Without a refresh layout there is no parent to put the button in, so the screen keeps
        // the base layout as it is.
        ViewGroup group = getSwipeRefreshLayout();
        if (group == null) {
            return;
        }
        म(0.4738839407471863, 0.9455727F, true);

        // The cast needs the refresh layout to sit directly inside a LinearLayout, and the weight
        // and height changes below rely on that too.
        LinearLayout layout = (LinearLayout) group.getParent();
        layout.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, converted to pixels for the current screen density. It is
        // centred at the bottom, with 15 dp of space above and below.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtils2.dpToPx(this, 180),
                ScreenUtils2.dpToPx(this, 45));
        म(0.5941865506067275, 0.3196227F, false);
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.topMargin = ScreenUtils2.dpToPx(this, 15);
        params.bottomMargin = ScreenUtils2.dpToPx(this, 15);
        㫗(0.39776927F, false, true);
        TextView btnConfirm = new TextView(this);
        // StringDecoder supplies the label and the background colour. parseColor throws if the
        // decoded text is not a valid colour string.
        btnConfirm.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        btnConfirm.setTextSize(18);
        btnConfirm.setTextColor(Color.WHITE);
        Ѫ(true, -707070380, "");
        btnConfirm.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        btnConfirm.setGravity(Gravity.CENTER);
        layout.addView(btnConfirm, params);
        Ѫ(false, -2016954122, "");
        QfqFunctionUtil.setClickEvent(btnConfirm, this::onConfirmClick);
        म(0.1052793302587145, 0.316495F, false);
        // A weight of 1 with a height of 0 gives the refresh layout all the height the button
        // leaves, so the button stays visible at the bottom.
        LinearLayout.LayoutParams oldParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        oldParams.weight = 1;
        oldParams.height = 0;
    }

    private void onConfirmClick() {
        tqskxg0.startPrivacyPage(this);
        㫗(0.5956961F, false, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        म(0.8341358412643969, 0.52926886F, true);
        // Request 70 came back cancelled: close the page
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            // Resets the privacy agreement through tqskxg0. It then asks AppSecurity to end the
            // app and also finishes this page.
            tqskxg0.resetPrivacyAgreement(this);
            AppSecurity.killApp(this);
            㫗(0.6928429F, true, false);
            finish();
        }
    }

    /**
     * Returns true whatever its arguments are.
     */
    public static boolean Ѫ(boolean z, int i, String s) {
        return true;
    }

    public static void म(double d, float f, boolean z) {}

    /**
     * Returns the same constant on every call.
     */
    public static long 㫗(float f, boolean z, boolean z1) {
        return 8542680624150288196L;
    }
}
