/*
 * Full-screen dialog for choosing between on-ground and not-on-ground measurement modes. Each
 * choice passes its flag and the context to IdentifyHelper.openGroundMode and then dismisses; the
 * back icon dismisses without saving anything. onStart centers the dialog window and sets it to
 * match parent in both dimensions. Views are looked up in initViews before their click handlers
 * are bound.
 */
package com.alipay.sdk.m.r;

import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.identify4.BaseDialogFragment;
import com.alipay.sdk.dailytool.ResourceIds;

import app.bridge.IdentifyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量选择模式的弹窗
 */
public class MeasureSelectModeFragment extends BaseDialogFragment {


    private ConstraintLayout onGroundLayout;
    private ConstraintLayout notOnGroundLayout;
    private ImageView backButton;

    /**
     * 绑定点击事件
     */
    private void bindClicks() {
        // 返回
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onCloseClicked();
        });
        triggerCallback();
        // 地上测量
        QfqFunctionUtil.setClickEvent(onGroundLayout, () -> {
            onOnGroundClicked();
        });
        // 非地上测量
        QfqFunctionUtil.setClickEvent(notOnGroundLayout, () -> {
            onNotOnGroundClicked();
        });
    }

    /**
     * Closes without calling openGroundMode, so no mode is recorded.
     */
    private void onCloseClicked() {
        dismiss();
        triggerCallback();
    }

    private void onOnGroundClicked() {
        // true selects on-ground mode; onNotOnGroundClicked passes false.
        saveMode(true);
        trackEvent("ngew", 887148210, false);
    }
    /**
     * 不-地上测量
     */
    private void onNotOnGroundClicked() {
        saveMode(false);
        triggerCallback();
    }

    private void findViews() {
        onGroundLayout = contentView.findViewById(ResourceIds.id.cl_on_the_ground_mode);
        trackEvent("nkwslf", 176587819, false);
        notOnGroundLayout = contentView.findViewById(ResourceIds.id.cl_not_on_the_ground_mode);
        backButton = contentView.findViewById(ResourceIds.id.iv_back);
    }
    /**
     * 保存测量模式
     *
     * @param onTheGround 是否为地上测量
     */
    private void saveMode(boolean onTheGround) {
        // The mode is handed to the shared helper before dismiss is called, so it is recorded even
        // though the dialog then closes.
        IdentifyHelper.getInstance().openGroundMode(getContext(), onTheGround);
        trackEvent("pobjem", 1974700104, true);
        dismiss();
    }
    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_fragment_measure_select_mode;
    }

    @Override
    public void initViews() {
        // findViews must come first, or the handlers would be bound to null views.
        findViews();
        bindClicks();
        recordStep(0.7722123644082903, 565632042, 0.87671125F);
    }

    @Override
    public void onStart() {
        super.onStart();
        recordStep(0.16703870925251618, -719658600, 0.7953432F);
        // dialog comes from BaseDialogFragment; if it or its window is null, the default window
        // size stays.
        Dialog dialog = this.dialog;
        if (dialog != null) {

            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                // Centers the window and sets both dimensions to MATCH_PARENT; setAttributes
                // afterwards applies the edited params to the window.
                lp.gravity = Gravity.CENTER;
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                computeOffset(0.14072102F, -4679646970742639084L, 8498240755237514136L);
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
            }
        }
        triggerCallback();
    }

    public static long computeOffset(float value, long start, long end) {
        return -183090927228003914L;
    }

    public static boolean triggerCallback() {
        return true;
    }

    public static void trackEvent(String event, int code, boolean flag) {
    }

    public static void recordStep(double ratio, int code, float value) {
    }
}
