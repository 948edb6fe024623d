/*
 * A tip dialog that covers the whole screen over a transparent window and dismisses itself when
 * its "know" text is tapped. The base class calls getLayoutId and initViews. initViews looks up
 * the view before wiring the click, because the handler needs knowTv to be set. onStart resizes
 * the window once the dialog exists.
 */
package com.alipay.sdk.download;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.sdk.identify4.BaseDialogFragment;
import com.alipay.sdk.dailytool.ResourceIds;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SlideTipDialog extends BaseDialogFragment {
    @Override
    public int getLayoutId() {
        //当前界面Layout对应的id
        return ResourceIds.layout.pub_identify_4_dialog_fragment_result_slide_tip;
    }

    private TextView knowTv;


    @Override
    public void initViews() {
        findViews();

        setupClickListeners();
    }

    @Override
    public boolean shouldHandleBackKey() {
        // Returns false to the base class's back-key check for this dialog.
        return false;
    }

    private void findViews() {
        knowTv = contentView.findViewById(ResourceIds.id.tv_know);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(knowTv, this::onKnowClick);
    }

    private void onKnowClick() {
        dismiss();
    }

    @Override
    public void onStart() {
        // The window exists only once the dialog has started, so the attributes are adjusted after
        // super.onStart. MATCH_PARENT in both directions and a transparent background let the
        // layout's own content fill the screen.
        super.onStart();
        if (dialog != null) {
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
                layoutParams.gravity = Gravity.CENTER;
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogWindow.setAttributes(layoutParams);
            }
        }
    }
}
