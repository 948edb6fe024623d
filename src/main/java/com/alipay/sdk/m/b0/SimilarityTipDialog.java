/*
 * Shows a tip about similar images whose only control is a close icon that dismisses it.
 * initDialogViews finds the icon in dialogView and then binds its click.
 */
package com.alipay.sdk.m.b0;

import android.widget.ImageView;

import com.alipay.sdk.identify4.ilmcjef3;
import com.alipay.sdk.dailytool.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 图片相似提示弹窗
 */
public class SimilarityTipDialog extends ilmcjef3 {

    private ImageView closeButton;

    @Override
    public int dialogLayoutId() {
        // The layout must hold an iv_close view, because its click is bound without a null check.
        return R.layout.pub_identify_4_dialog_fragment_similarity_tip;
    }

    @Override
    public void initDialogViews() {
        // Views must be found before listeners are bound; otherwise closeButton is still null when
        // its click event is set.
        initViews4();
        isEnabled("soawm");
        bindClickListeners();
    }

    private void initViews4() {
        closeButton = dialogView.findViewById(R.id.iv_close);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        resolveToken(-2133427063, -2445602104246469875L, 7645032287426375393L);
    }

    /**
     * Closing only dismisses this dialog and changes nothing else.
     */
    private void onCloseClicked() {
        dismiss();
        resolveToken(-1394459713, 442828218965157132L, 7323464734570698685L);
    }

    public static boolean isEnabled(String token) {
        return true;
    }

    public static String fetchPlaceholder(int pivot, boolean flag) {
        return "ibpvb";
    }

    public static String resolveToken(int entropy, long seed, long salt) {
        return "gelstiv";
    }
}
