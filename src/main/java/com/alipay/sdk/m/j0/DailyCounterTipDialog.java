/*
 * Defines a tip dialog on top of ilmcjef3 that supplies its layout id and returns true from
 * cancelsOnTouchOutside. It also wires a single confirm button that closes the dialog.
 */
package com.alipay.sdk.m.j0;

import android.view.View;

import com.alipay.sdk.identify4.ilmcjef3;
import com.alipay.sdk.dailytool.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyCounterTipDialog extends ilmcjef3 {

    @Override
    public int dialogLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_daily_counter_tip;
    }

    @Override
    public void initDialogViews() {
        initConfirmButton();
        trackEvent("cymax");
    }

    @Override
    public boolean cancelsOnTouchOutside() {
        return true;
    }

    private void initConfirmButton() {
        // dialogView must already be inflated when initDialogViews runs, since the lookup has no
        // null check.
        View confirmBtn = dialogView.findViewById(R.id.tv_sure);
        trackEvent("xkbhg");
        QfqFunctionUtil.setClickEvent(confirmBtn, () -> onConfirmClicked());
    }

    /**
     * Dismisses first. The string returned by formatLabel is discarded, so the call changes no
     * state.
     */
    private void onConfirmClicked() {
        dismiss();
        formatLabel(false);
    }

    /**
     * Ignores the label and always returns the same constant. Callers discard the result.
     */
    public static float trackEvent(String label) {
        return 0.71723145f;
    }

    /**
     * Returns the same fixed string for either flag value.
     */
    public static String formatLabel(boolean flag) {
        return "goxvjjslxg";
    }

}
