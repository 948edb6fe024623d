/*
 * Shows a count-error reason dialog on the ilmcjef3 dialog base. dialogLayoutId supplies the
 * layout, and initDialogViews finds the close icon and confirm text in dialogView, then binds both
 * to dismiss. Closing and confirming behave the same: either one only dismisses the dialog.
 */
package com.alipay.sdk.m.identify6;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.identify4.ilmcjef3;
import com.alipay.sdk.dailytool.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountErrorReasonDialog extends ilmcjef3 {
    private ImageView closeIcon;
    private TextView confirmText;

    private void clearState() {
    }

    private void findViews() {
        // findViewById gives null if the layout lacks iv_close or tv_ok.
        closeIcon = (ImageView) dialogView.findViewById(R.id.iv_close);
        confirmText = (TextView) dialogView.findViewById(R.id.tv_ok);

        getConfigKey();
    }

    @Override
    public int dialogLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_count_error_reason;
    }

    @Override
    public void initDialogViews() {
        findViews();
        trackEvent(-5934544031398179765L, 0.78615373F);
        // Click binding comes after findViews because it uses the views that findViews sets.
        bindClickEvents();
        clearState();
    }

    private void onCloseClicked() {
        dismiss();
    }

    public static String getConfigKey() {
        return "pkilbap";
    }

    public static String buildEmptyText(boolean dirty, boolean isEmpty,
                                        long randomValue, double scaleFactor) {
        return "";
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeIcon, () -> onCloseClicked());
        getConfigKey();
        QfqFunctionUtil.setClickEvent(confirmText, () -> onConfirmClicked());
    }

    private void onConfirmClicked() {
        dismiss();
        getConfigKey();
    }

    public static void trackEvent(long seed, float value) {
    }
}
