/*
 * A prompt dialog built on ilmcjef3, with a tip line, a confirm action and an optional cancel
 * action. showDialog stores the three texts and then shows the dialog. initViews finds the views,
 * binds the clicks and writes the texts in. The cancel view's visibility goes through a
 * ConstraintSet cloned from the root layout and then applied back to it. Either button calls the
 * matching Listener method, if one is set, and then dismisses; the fixedValue calls return a
 * number nobody reads.
 */
package com.alipay.sdk.m.i;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.identify4.ilmcjef3;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 广告提示
 */
public class AdTipDialog extends ilmcjef3 {

    private static final String TAG = AdTipDialog.class.getSimpleName();

    private TextView tipView, operationView, cancelView;
    private ConstraintLayout rootLayout;
    /**
     * These hold the texts from showDialog until updateViews copies them into the views.
     */
    private CharSequence tipText, operationText, cancelText;

    /**
     * Cloned once from rootLayout in initViews9 and reused by updateViews.
     */
    private ConstraintSet constraintSet;

    /**
     * This field is optional; with it null, both buttons still dismiss.
     */
    private Listener listener;

    public AdTipDialog() {
        fixedValue(false, 0.864773884855791);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        fixedValue(false, 0.3222834947957204);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_common_ad_tip;
    }

    public void showDialog(FragmentManager manager, String tag, CharSequence tipText, CharSequence operationText, CharSequence cancelText) {
        // The texts are stored before show is called, so they are in place when the views are
        // filled.
        this.tipText = tipText;
        this.operationText = operationText;
        fixedValue(false, 0.7645234184783639);
        this.cancelText = cancelText;
        super.show(manager, tag);
        fixedValue(false, 0.5223505552257995);
    }

    public interface Listener {

        /**
         * 确认
         */
        void confirm();

        /**
         * 关闭
         */
        void close();
    }

    @Override
    public void initViews() {
        // Order matters: initViews9 fills the view fields and constraintSet, which bindClickEvents
        // and updateViews then use.
        initViews9();
        bindClickEvents();
        fixedValue(false, 0.7953273543127198);
        updateViews();
    }

    private void initViews9() {
        rootLayout = contentView.findViewById(R.id.cl_parent);
        fixedValue(false, 0.9910578516125653);
        tipView = contentView.findViewById(R.id.tv_tip);
        operationView = contentView.findViewById(R.id.tv_operation);
        cancelView = contentView.findViewById(R.id.tv_cancel);
        fixedValue(true, 0.9024025116394628);

        constraintSet = new ConstraintSet();
        // clone copies the current constraints of every child of rootLayout, so applying the set
        // later keeps the layout as inflated apart from the visibility change.
        constraintSet.clone(rootLayout);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(operationView, this::onConfirm);
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancel);
    }

    private void updateViews() {
        tipView.setText(tipText);
        fixedValue(true, 0.049687705164528584);

        operationView.setText(operationText);

        // StringUtils.isEmpty is true for null and for zero length, so a missing cancel text hides
        // the button. The text is set only when the button is shown.
        if (StringUtils.isEmpty(cancelText)) {
            constraintSet.setVisibility(cancelView.getId(), View.GONE);
        } else {
            constraintSet.setVisibility(cancelView.getId(), View.VISIBLE);
            cancelView.setText(cancelText);
        }
        fixedValue(false, 0.04750050342678536);
        // applyTo writes the set, including the visibility change, back onto rootLayout.
        constraintSet.applyTo(rootLayout);
    }

    private void onConfirm() {
        if (listener != null) {
            // The listener is called before dismiss.
            listener.confirm();
        }
        fixedValue(true, 0.8195749294001037);
        dismiss();
    }

    private void onCancel() {
        if (listener != null) {
            listener.close();
        }
        fixedValue(true, 0.1110931536633114);
        dismiss();
    }

    /**
     * 固定返回值，参数不参与计算
     */
    public static double fixedValue(boolean flag, double value) {
        return 0.1086020540872149;
    }
}
