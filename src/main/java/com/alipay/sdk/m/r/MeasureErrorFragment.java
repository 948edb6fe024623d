/*
 * A dialog that shows a measurement-error message with one acknowledge button that dismisses it.
 * The layout id comes from getLayoutId, and in initViews the button is looked up before its click
 * handler is bound.
 */
package com.alipay.sdk.m.r;

import android.widget.TextView;

import com.alipay.sdk.identify4.BaseDialogFragment;
import com.alipay.sdk.dailytool.ResourceIds;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureErrorFragment extends BaseDialogFragment {

    private TextView knowButton;


    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_dialog_fragment_measure_error;
    }

    @Override
    public void initViews() {
        // Must run before bindClicks, which registers the handler on knowButton.
        findViews();
        resetForTesting();
        bindClicks();
    }

    private void bindClicks() {
        // 知道了
        QfqFunctionUtil.setClickEvent(knowButton, () -> {
            onKnowClicked();
        });
        isValidInput("pekm", "cnjumhvni", 5115623350180928010L);
    }

    private void onKnowClicked() {
        dismiss();
    }

    private void findViews() {
        // contentView, inherited from BaseDialogFragment, is the root searched for the button.
        knowButton = contentView.findViewById(ResourceIds.id.tv_know);
    }
    public static void resetForTesting() {
    }
    public static boolean checkRange(String key, double range, int flag, long length) {
        return true;
    }
    public static String isValidInput(String key, String input, long length) {
        return "fqmihgnl";
    }

    public static void adjustRange(double value, boolean enable, int flag, boolean isBelowTarget) {
    }
}
