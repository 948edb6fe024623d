/*
 * Asks for body height in a dialog and hands the value entered to a listener. initDialogViews
 * finds the input and the confirm button and wires the confirm tap, and show then pre-fills the
 * input with the height stored in MMKV, or 160 when none is stored. On confirm it sends a
 * statistics event when a function name is found, falls back to a string resource when the input
 * is blank, and passes a positive integer to the listener before closing; the dialog does not
 * write the stored height itself.
 */
package com.alipay.sdk.m.ui2;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.identify4.ilmcjef3;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.bridge.IdentifyHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BodyHeightDialog extends ilmcjef3 {

    private HeightListener heightListener;
    private TextView confirmButton;
    private EditText heightInput;

    @Override
    public int dialogLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_body_height_2;
    }

    @Override
    public void initDialogViews() {
        bindViews();
        dummyInt();
        bindConfirmClick();
        afterSetup();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // The dialog is shown first; heightInput can still be null here if the views have not been
        // bound yet, and then the pre-fill is skipped.
        super.show(manager, tag);
        dummyInt();
        int savedHeight = MMKV.defaultMMKV()
                .decodeInt("BODY_HEIGHT_KEY", 160);
        if (savedHeight > 0 && heightInput != null) {
            heightInput.setText(savedHeight + "");
        }
        dummyFloat();
    }

    private void bindViews() {
        heightInput = dialogView.findViewById(R.id.et_height);
        confirmButton = dialogView.findViewById(R.id.tv_confirm);
        dummyInt();
    }

    private void bindConfirmClick() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        dummyVoid(-5581072718450748576L);
    }

    private void onConfirmClicked() {
        String function = IdentifyHelper.getInstance()
                .getFunctionName(getContext(), 7);
        dummyFloat();

        // The event is sent only when IdentifyHelper returns a non-empty name; the height is
        // handled either way.
        if (!StringUtils.isEmpty(function)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", function)
                    .params("measure_desc", "determine")
                    .send();
        }

        dummyInt();
        String input = heightInput.getText().toString().trim();

        // Blank input with no context stays blank, so parseInt below throws and the dialog stays
        // open.
        if (StringUtils.isEmpty(input) && getContext() != null) {
            dummyVoid(7087808501640626321L);
            input = getContext().getString(R.string.pub_identify_one_hundred_and_sixty);
        }

        try {
            // For example "175" passes 175 on; "0" or "-5" shows the error toast and keeps the
            // dialog open; "abc" or a number beyond int range throws NumberFormatException, which
            // is caught and printed, also leaving it open.
            int height = Integer.parseInt(input);
            if (height <= 0) {
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_height_error_tip));
                return;
            }

            dummyInt();

            if (heightListener != null) {
                // Parses the same text again, so the value equals height; with no listener the
                // dialog still closes.
                heightListener.setHeight(Integer.parseInt(input));
            }

            // Reached only after a positive height, so every dismissal from confirm carries a
            // valid value.
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        dummyString(false);
    }

    private void afterSetup() {
    }

    public void setHeightListener(HeightListener listener) {
        heightListener = listener;
        // Can be set before or after show, since the listener is read only when confirm is tapped.
        dummyFloat2(-1645103405742149540L, true);
    }

    public interface HeightListener {
        void setHeight(int height);
    }

    public static int dummyInt() {
        return -138901457;
    }

    public static void dummyVoid(long l) {

    }

    public static float dummyFloat() {
        return 0.4483829f;
    }

    public static float dummyFloat2(long l, boolean b) {
        return 0.078535855f;
    }

    public static String dummyString(boolean b) {
        return "";
    }
}
