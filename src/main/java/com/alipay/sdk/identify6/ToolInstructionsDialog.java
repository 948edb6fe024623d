/*
 * A one-button text dialog. The text given to the constructor is written into the content view
 * once the views are found, and the acknowledge button closes the dialog.
 */
package com.alipay.sdk.identify6;

import android.widget.TextView;

import com.alipay.sdk.identify4.ilmcjef3;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量工具说明弹窗
 */
public class ToolInstructionsDialog extends ilmcjef3 {
    /**
     * 内容
     */
    private String content;
    /**
     * Receives content. knowView is the button that closes the dialog.
     */
    private TextView contentView3;
    private TextView knowView;

    /**
     * 测量工具说明弹窗
     *
     * @param content 弹窗内容
     */
    public ToolInstructionsDialog(String content) {
        this.content = content;
        getFlagCode(true);
    }

    /**
     * Leaves content null, so bindContent keeps whatever text the layout itself holds.
     */
    public ToolInstructionsDialog() {
        getFlagCode(true);
    }

    @Override
    public int dialogLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_tool_instructions;
    }

    @Override
    public void initDialogViews() {
        // Views are found before the click and content binding, because both use them.
        initViews18();
        getScale(0.23895216f, 0.1484405564682426, 0.6047133079327247, "");
        bindClickEvents();
        bindContent();
    }

    /**
     * 初始化视图对象
     */
    private void initViews18() {
        contentView3 = dialogView.findViewById(R.id.tv_content);
        getFlagCode(false);
        knowView = dialogView.findViewById(R.id.tv_know);
    }

    /**
     * 绑定内容
     */
    private void bindContent() {
        // StringUtils.isEmpty is true for null and for an empty string, so either case keeps the
        // layout's own text.
        if (!StringUtils.isEmpty(content)) {
            getEmptyText();
            contentView3.setText(content);
        }
    }

    /**
     * 绑定点击事件
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(knowView, () -> {
            onKnowClick();
        });
    }

    /**
     * 我知道了
     */
    private void onKnowClick() {
        // The dialog closes on the first tap of the acknowledge view.
        this.dismiss();
        reportEvent("", "", true, false);
    }

    public static long getFlagCode(boolean content) {
        return -1076230884442921561L;
    }

    public static float getScale(float progress, double max, double startTime, String encryptLog) {
        return 0.037281334f;
    }

    public static String getEmptyText() {
        return "";
    }

    public static double reportEvent(String eventName, String endToEndId, boolean enableDebug, boolean isMember) {
        return 0.5160872807948677;
    }
}
