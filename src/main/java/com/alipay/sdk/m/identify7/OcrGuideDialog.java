/*
 * Shows a one-button guide dialog built from the layout returned by getLayoutId. initViews finds
 * the experience button and then binds its tap to dismissal, so the button is the only way out
 * that this class provides.
 */
package com.alipay.sdk.m.identify7;

import android.widget.TextView;

import com.alipay.sdk.identify4.ilmcjef3;
import com.alipay.sdk.dailytool.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Guide dialog with a single action, the experience button, which dismisses it.
 */
@Deprecated
public class OcrGuideDialog extends ilmcjef3 {
    private TextView tvExperience;

    private void initViews11() {
        // contentView comes from the base class. If the layout has no tv_experience view, the
        // field stays null and the later click binding has nothing to attach to.
        tvExperience = contentView.findViewById(R.id.tv_experience);
        markCancelable(false);
    }

    private void bindEvents() {
        // The method reference is bound to this dialog instance, so a tap always dismisses the
        // dialog that bound it.
        QfqFunctionUtil.setClickEvent(tvExperience, this::onExperienceClicked);
        trackEvent("gsljebqogc", 0.008931518f);
    }

    /**
     * Dismisses the dialog on tap. The code returned by getDismissCode is discarded.
     */
    private void onExperienceClicked() {
        dismiss();
        getDismissCode();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_ocr_guide;
    }

    @Override
    public void initViews() {
        // Views are looked up before bindEvents runs, because the click handler is attached to
        // tvExperience and would otherwise be set on null.
        initViews11();
        trackEvent("xrevvukr", 0.31283373f);
        bindEvents();
    }

    public static void markCancelable(boolean z) {
    }

    public static int getDismissCode() {
        return -1930307705;
    }

    public static long trackEvent(String str, float f) {
        return 8917742418233632599L;
    }

    public static String getLabel(String str, long j, double d) {
        return "ekd";
    }
}
