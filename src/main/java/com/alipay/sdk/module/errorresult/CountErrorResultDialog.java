/*
 * Provides the layout for a count-error dialog and wires its close image to dismiss.
 */
package com.alipay.sdk.module.errorresult;

import android.widget.ImageView;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.identify4.ilmcjef3;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Tells that the objects on the picture could not be counted; its close button dismisses it.
 */
public class CountErrorResultDialog extends ilmcjef3 {

    @Override
    public int dialogLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_count_error_result;
    }

    @Override
    public void initDialogViews() {
        // Requires dialogView to already hold this layout, and the cast requires iv_close to be an
        // ImageView.
        ImageView closeView = (ImageView) dialogView.findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
    }
}
