/*
 * Shows a one-button dialog confirming an OCR export, with a message that embeds the exported
 * text. show3 stores the text before showing; initViews then looks up the two views, makes the OK
 * button dismiss the dialog, and fills the message from the stored text.
 */
package com.alipay.sdk.m.camera;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.identify4.BaseDialogFragment;
import com.alipay.sdk.dailytool.ResourceIds;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class OcrExportSuccessDialog extends BaseDialogFragment {
    private String ocrText;

    private TextView contentText;
    private TextView okButton;

    /**
     * The text must be stored before super.show, since updateContent reads ocrText when the views
     * are set up.
     */
    public void show3(FragmentManager manager, String tag, String ocrText) {
        this.ocrText = ocrText;
        super.show(manager, tag);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_dialog_fragment_ocr_export_success;
    }

    @Override
    public void initViews() {
        initViews15();

        bindClickEvents();

        updateContent();
    }

    private void initViews15() {
        contentText = contentView.findViewById(ResourceIds.id.tv_content);
        okButton = contentView.findViewById(ResourceIds.id.tv_ok);
    }

    /**
     * 绑定点击事件
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(okButton, this::onOkClicked);
    }

    private void onOkClicked() {
        dismiss();
    }

    /**
     * 更新UI
     */
    private void updateContent() {
        // Null or empty text gives a blank message rather than being formatted into the string
        // resource.
        if (!StringUtils.isEmpty(ocrText)) {
            String content = String.format(getString(ResourceIds.string.pub_identify_ocr_export_success_content), ocrText);
            contentText.setText(content);
        } else {
            contentText.setText("");
        }
    }
}
