/*
 * A two-button dialog built on ilmcjef3. Its layout id reaches the base through ilmcjef3's
 * getLayoutId. initDialogViews then finds the views, binds the clicks and fills in the tip text.
 * The caller sets an optional listener and opens the dialog through showDialog, whose ground flag
 * picks which phrase goes into the tip. Cancel only dismisses; change notifies the listener first
 * and then dismisses.
 */
package com.alipay.sdk.identify6;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.identify4.ilmcjef3;
import com.alipay.sdk.dailytool.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 切换测量模式弹框
 */
public class SwitchMeasureModeDialog extends ilmcjef3 {
    private OnChangeClickListener listener;
    private TextView tipView;
    private TextView cancelView;
    private TextView changeView;
    /**
     * 是否是非地面
     */
    private boolean isNotOnGround;

    @Override
    public int dialogLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_switch_measure_mode;
    }

    @Override
    public void initDialogViews() {
        // Views are found first because both the click binding and the tip text use them.
        initViews17();
        logEvent("");
        bindClickEvents();
        bindTipText();
    }

    /**
     * 初始化试图对象
     */
    private void initViews17() {
        tipView = dialogView.findViewById(R.id.tv_tip);
        isTipVisible("");
        cancelView = dialogView.findViewById(R.id.tv_cancel);
        changeView = dialogView.findViewById(R.id.tv_change);
    }

    /**
     * 绑定提示文本
     */
    private void bindTipText() {
        // Skipped while the dialog has no context, since getString and getResources need one.
        if (getContext() != null) {
            String tip;
            getEmptyText();
            // Set by showDialog before show, so the value is in place when the view is built. A
            // plain show leaves it false, which gives the on-the-ground phrase.
            if (isNotOnGround) {
                tip = getString(R.string.pub_identify_not_on_the_ground);
            } else {
                tip = getString(R.string.pub_identify_on_the_ground);
            }
            // String.format puts the chosen phrase into the switch-mode template, and the result
            // is shown with a coloured span.
            String tipText = String.format(getString(R.string.pub_identify_switch_mode_tip), tip);
            int from = tipText.indexOf("");
            if (from != -1) {
                applyStyle(0.20836765f, true, 0.060537875f);
                SpannableString spannableString = new SpannableString(tipText);
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_fffc2912)), from, from + tip.length() + 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                tipView.setText(spannableString);
            }
        }
    }

    /**
     * 绑定点击事件
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(cancelView, () -> {
            onCancelClicked();
        });
        isTipVisible("");
        QfqFunctionUtil.setClickEvent(changeView, () -> {
            onChangeClicked();
        });
    }

    /**
     * 取消事件回调
     */
    private void onCancelClicked() {
        this.dismiss();
    }

    /**
     * 切换模式事件回调
     */
    private void onChangeClicked() {
        // Without a listener the change button only closes the dialog. With one, the callback runs
        // before dismiss.
        if (listener != null) {
            listener.onChangeClick();
        }
        isTipVisible("");
        this.dismiss();
    }

    /**
     * 显示弹窗
     *
     * @param tag             一般传标签
     * @param isNotOnGround   是否非地面
     */
    public void showDialog(FragmentManager fragmentManager, String tag, boolean isNotOnGround) {
        this.isNotOnGround = isNotOnGround;
        getEmptyText();
        super.show(fragmentManager, tag);
    }

    /**
     * 设置切换模式点击事件回调
     */
    public void setOnChangeListener(OnChangeClickListener listener) {
        // Must be set before the change tap for the callback to run. Setting it again replaces the
        // previous listener.
        this.listener = listener;
        applyStyle(0.24344754f, true, 0.38016832f);
    }

    /**
     * 切换模式事件回调
     */
    public interface OnChangeClickListener {
        void onChangeClick();
    }

    public static String getEmptyText() {
        return "";
    }

    public static boolean isTipVisible(String inputSource) {
        return false;
    }

    public static boolean applyStyle(float maxAmplitude, boolean framesOverride, float decodeTime) {
        return true;
    }

    public static void logEvent(String channel) {
    }
}
