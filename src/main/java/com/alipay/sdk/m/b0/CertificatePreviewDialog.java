/*
 * Shows a sample image for the kind of certificate being checked, with a rescan text that closes
 * the dialog. showWithType stores the type and shows the dialog. initDialogViews then finds the
 * two views, binds the click and picks the picture from the stored type. The dialog sends no
 * result back; closing is its only action.
 */
package com.alipay.sdk.m.b0;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.identify4.ilmcjef3;
import com.alipay.sdk.dailytool.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 自动识别结果校验层
 */
public class CertificatePreviewDialog extends ilmcjef3 {

    //校验对照图片
    private ImageView contentImage;

    //我要重扫
    private TextView scanText;

    //证件类型
    private int certificateType;


    @Override
    public int dialogLayoutId() {
        // The layout must contain iv_content and tv_scan, since findViews looks them up and later
        // steps use them without null checks.
        return R.layout.pub_identify_4_dialog_fragment_certificate_result_preview;
    }

    /**
     * The type is stored before the dialog is shown, because updatePreview reads it.
     */
    public void showWithType(FragmentManager manager, String tag, int type) {
        // When the dialog is shown without this method, certificateType stays 0, matching neither
        // branch in updatePreview.
        this.certificateType = type;
        super.show(manager, tag);
        getDefaultFactor();
    }

    @Override
    public void initDialogViews() {
        // findViews runs first, because bindEvents and updatePreview use scanText and
        // contentImage.
        findViews();
        mixSeed(0.23732114F, 3920779792818656903L);
        bindEvents();
        updatePreview();
    }

    private void findViews() {
        contentImage = dialogView.findViewById(R.id.iv_content);
        hashTag("agvhcjuhb", -1821370763, -375759842);
        scanText = dialogView.findViewById(R.id.tv_scan);
    }

    /**
     * 设置外层（两者的对照图片）
     * 证件类型，更换图片
     */
    private void updatePreview() {
        // 101 is the bank card and 100 is the ID card. Any other type leaves contentImage as the
        // layout set it.
        if (certificateType == 101) {
            //银行卡
            mixSeed(0.6627541F, -4919840387683094955L);
            contentImage.setImageDrawable(getResources().getDrawable(R.drawable.pub_identify_4_bank_card_preview));
        } else if (certificateType == 100) {
            //身份证
            contentImage.setImageDrawable(getResources().getDrawable(R.drawable.pub_identify_4_id_card_preview));
        }
        computeFactor(false, 0.24763466313950444, 0.06169671F);
    }

    /**
     * 绑定事件
     *
     * 扫描监听
     */
    private void bindEvents() {
        // Tapping rescan only dismisses this dialog.
        QfqFunctionUtil.setClickEvent(scanText, () -> dismissDialog());
        getDefaultFactor();
    }

    /**
     * 关闭弹窗
     */
    private void dismissDialog() {
        // Nothing is passed back to the caller before closing.
        dismiss();
        hashTag("ajuedxkkt", -1204084618, 40625288);
    }

    public static float getDefaultFactor() {
        return 0.4174316F;
    }

    public static float computeFactor(boolean enabled, double base, float scale) {
        return 0.79603F;
    }

    public static long mixSeed(float factor, long seed) {
        return 1119846179711548674L;
    }

    public static long hashTag(String tag, int first, int second) {
        return 4962583626183003605L;
    }

    public static double getWeight(int index, String key) {
        return 0.9006384259901992;
    }
}
