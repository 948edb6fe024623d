/*
 * Shows a text answer dialog. showAnswer stores the text and shows the dialog, and initDialogViews
 * later puts that text into tv_content and binds the close icon to dismiss.
 */
package com.alipay.sdk.m.identify8;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.identify4.ilmcjef3;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Shows a piece of plant care text (a plant's description or the planting tips); its close icon
 * dismisses it.
 */
public class FlowerAnswerDialog extends ilmcjef3 {

    /**
     * A null answer makes TextView show empty text.
     */
    private String answer;

    @Override
    public int dialogLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_flower_answer;
    }

    @Override
    public void initDialogViews() {
        ((TextView) dialogView.findViewById(R.id.tv_content)).setText(answer);
        QfqFunctionUtil.setClickEvent((ImageView) dialogView.findViewById(R.id.iv_close), this::dismiss);
    }

    /** Shows the dialog with this text. */
    public void showAnswer(FragmentManager manager, String answer) {
        // Must be stored before showIn, because initDialogViews reads this field when the views
        // are set up.
        this.answer = answer;
        showIn(manager);
    }
}
