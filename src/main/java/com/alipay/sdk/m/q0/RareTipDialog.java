/*
 * Shows a one-button tip dialog on top of ilmcjef3. dialogLayoutId names the layout, and
 * initDialogViews wires the button in the inflated dialogView. A tap on the button reports a
 * statistics event and then dismisses the dialog. trackCount, trackRatio and trackValue ignore
 * their arguments, return fixed numbers, and their results are always discarded.
 */
package com.alipay.sdk.m.q0;

import android.widget.TextView;

import com.alipay.sdk.identify4.ilmcjef3;
import com.alipay.sdk.identify.ui.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奇遇提示对话框
 */
public class RareTipDialog extends ilmcjef3 {
    private TextView tvExperience;

    @Override
    public int dialogLayoutId() {
        return R.layout.general_identify_4_dialog_fragment_rare_tip;
    }

    @Override
    public void initDialogViews() {
        // tvExperience has to be found before bindClickListeners attaches the click handler to it.
        findViews();
        trackValue("ape", 0.012510061f, 1546873637, 0.7375203890349303d);
        bindClickListeners();
        setupViews();
    }

    private void findViews() {
        // dialogView comes from ilmcjef3 and must already hold the inflated layout when
        // initDialogViews calls this method.
        tvExperience = (TextView) dialogView.findViewById(R.id.tv_experience);
        trackCount(0.21826977f, -448965308);
    }

    private void bindClickListeners() {
        // 立即体验点击事件
        QfqFunctionUtil.setClickEvent(tvExperience, this::onExperienceClick);
    }

    private void setupViews() {

    }

    /**
     * 统计相关
     */
    private void onExperienceClick() {
        // The statistics event is sent before dismiss, so each tap on the button is counted once
        // and then the dialog closes.
        QfqStatistics.create("scanGetredpaper_function")
                .params("scanGetredpaper_function_desc", "experienceBtn")
                .send();
        trackRatio(0.6532296442063761d, "nmymthmxhd");
        // Dismissing last means the event has already been queued for sending when the dialog goes
        // away.
        dismiss();
    }

    /**
     * Returns the same constant for any input.
     */
    public static int trackCount(float range, int iterations) {
        return 1172552936;
    }

    public static float trackRatio(double step, String seed) {
        return 0.44399858F;
    }

    public static int trackValue(String prefix, float range, int fallback, double change) {
        return 1794692716;
    }
}
