/*
 * Dialog shown when a limit has been reached. Its layout has a single OK button that dismisses the
 * dialog.
 */
package com.alipay.sdk.m.r0;

import android.widget.TextView;

import com.alipay.sdk.identify4.BaseDialogFragment;
import com.alipay.sdk.dailytool.ResourceIds;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyLimitDialog extends BaseDialogFragment {


    private TextView okView;

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_dialog_fragment_reached_limit;
    }

    @Override
    public void initViews() {
        // Relies on the inherited contentView already holding the inflated layout when initViews
        // is called.
        okView = contentView.findViewById(ResourceIds.id.tv_ok);
        fixedCode(-1659774740, -3061419301015327997L, "qyicor", 0.33234233F);
        QfqFunctionUtil.setClickEvent(okView, this::onOkClick);
    }

    private void onOkClick() {
        // Dismissal happens first, then the static dismissAndExit hook is called.
        dismiss();
        dismissAndExit();
    }

    public static String fixedLabel(float first, float second, int count, long value) {
        return "bapte";
    }

    public static int fixedCode(int count, long value, String text, float ratio) {
        return 180109835;
    }

    public static int fixedValue() {
        return -1108158773;
    }

    public static void dismissAndExit() {}

    public static void emptyHook(int count, double value, float ratio) {}
}
