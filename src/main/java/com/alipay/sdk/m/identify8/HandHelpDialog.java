/*
 * A dialog fragment that explains how to photograph a left hand, right hand or right foot.
 * showWithType stores the part type before showing. initViews looks up the views, wires the
 * confirm button and then fills the image and tip text for that type, in that order. The tip shows
 * the part's name picked out with a color span. Confirming logs a statistics event tagged with the
 * part name that IdentifyHelper resolves, then dismisses the dialog.
 */
package com.alipay.sdk.m.identify8;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.dailytool.ResourceIds;
import com.alipay.sdk.identify4.BaseDialogFragment;
import com.blankj.utilcode.util.StringUtils;

import app.bridge.IdentifyHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 手掌识别帮助弹框
 */
public class HandHelpDialog extends BaseDialogFragment {
    private ImageView contentImage;
    private TextView titleText;
    private TextView okayButton;
    /**
     * Only set through showWithType; without it updateContent changes nothing and the name lookup
     * on confirm receives null.
     */
    private String handType;

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_dialog_fragment_hand_help_tip;
    }

    @Override
    public void initViews() {
        // Views must be found first, because bindOkayClick and refreshContent read the fields it
        // fills.
        initViews23();
        bindOkayClick();
        refreshContent();
    }

    /**
     * 显示指定手掌类型的帮助弹框。
     *
     * @param manager 用于展示对话框的FragmentManager。
     * @param tag     对话框的Fragment标签。
     * @param handType 要显示帮助信息的手掌类型。
     */
    public void showWithType(FragmentManager manager, String tag, String handType) {
        // Stored before show so the type is already in place when the views are initialised.
        this.handType = handType; // 设置当前手掌类型
        super.show(manager, tag); // 显示对话框
    }

    /**
     * 按类型设置图片与提示文字，并高亮提示中的部位名称。
     */
    private void updateContent() {
        // A null or empty type leaves the layout's default image and title untouched.
        if (!StringUtils.isEmpty(handType)){
            int handImageId = -1;
            String tipText = null;
            // Types other than the three cases fall through, leaving the image id at -1 and
            // tipText null, so neither image nor title changes.
            switch (handType){
                case "LEFT_HAND":
                    handImageId = ResourceIds.drawable.pub_identify_4_left_hand;
                    tipText = getResources().getString(ResourceIds.string.pub_identify_left_hand_help_tip);
                    break;
                case "RIGHT_HAND":
                    handImageId = ResourceIds.drawable.pub_identify_4_right_hand;
                    tipText = getResources().getString(ResourceIds.string.pub_identify_right_hand_help_tip);
                    break;
                case "RIGHT_FOOT":
                    handImageId = ResourceIds.drawable.pub_identify_4_right_foot;
                    tipText = getResources().getString(ResourceIds.string.pub_identify_right_foot_help_tip);
                    break;
            }
            // Each view is null-checked because a missing id in the layout yields null from
            // findViewById.
            if (handImageId != -1 && contentImage != null){
                contentImage.setImageResource(handImageId);
            }
            if (!StringUtils.isEmpty(tipText)){
                int redTipIndex = -1;
                String redTipText = null;
                SpannableString sp = null;
                // The part name is searched for inside the tip; indexOf returns -1 when it isn't
                // there, and the plain tip is shown instead.
                switch (handType){
                    case "LEFT_HAND":
                        redTipText = getResources().getString(ResourceIds.string.pub_identify_left_hand);
                        redTipIndex = tipText.indexOf(redTipText);
                        break;
                    case "RIGHT_HAND":
                        redTipText = getResources().getString(ResourceIds.string.pub_identify_right_hand);
                        redTipIndex = tipText.indexOf(redTipText);
                        break;
                    case "RIGHT_FOOT":
                        redTipText = getResources().getString(ResourceIds.string.pub_identify_right_foot);
                        redTipIndex = tipText.indexOf(redTipText);
                        break;
                }
                if (redTipIndex != -1){
                    sp = new SpannableString(tipText);
                    // The span covers exactly two characters from the match, e.g. a match at index
                    // 3 colors indices 3 and 4.
                    sp.setSpan(new ForegroundColorSpan(getResources().getColor(ResourceIds.color.pub_identify_ffef2626)), redTipIndex, redTipIndex + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                if (titleText != null){
                    if (sp != null){
                        titleText.setText(sp);
                    }else{
                        titleText.setText(tipText);
                    }
                }
            }
        }
    }

    /**
     * 处理确认按钮点击事件。
     */
    private void onOkayClicked() {
        // The event is sent only when the type maps to a non-empty name; the dialog closes in
        // every case.
        String ocrType = IdentifyHelper.getInstance().getBodyPartName(getContext(), handType);
        if (!StringUtils.isEmpty(ocrType)) {
            QfqStatistics.create("scanbone_function").params("beginscan_function_type", ocrType).params("beginscan_funciton_desc", "quedingBtn").send();
        }
        dismiss();
    }

    /**
     * 为确认按钮绑定点击监听器。
     */
    private void bindOkayClick() {
        QfqFunctionUtil.setClickEvent(okayButton, this::onOkayClicked);
    }

    /**
     * 刷新对话框内容。
     */
    private void refreshContent() {
        updateContent(); // 更新弹框内容
    }

    /**
     * 初始化对话框中的视图组件。
     * 设置标题、内容图片和确认按钮的引用。
     */
    private void initViews23() {
        // contentView is inherited from the base dialog and holds the inflated layout these ids
        // are looked up in.
        titleText = contentView.findViewById(ResourceIds.id.tv_title);
        contentImage = contentView.findViewById(ResourceIds.id.iv_content);
        okayButton = contentView.findViewById(ResourceIds.id.tv_okay);
    }
}
