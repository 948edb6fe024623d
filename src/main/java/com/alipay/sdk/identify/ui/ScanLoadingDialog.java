/*
 * Shows a loading dialog whose text view is filled from an optional string given at construction,
 * once the base dialog calls initDialogViews.
 */
package com.alipay.sdk.identify.ui;

import android.widget.TextView;

import com.alipay.sdk.identify4.ilmcjef3;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.StringUtils;

public class ScanLoadingDialog extends ilmcjef3 {

    private TextView contentView2;
    /**
     * Set only by the one-argument constructor. With the no-argument constructor it stays null.
     */
    private String content;

    public ScanLoadingDialog() {
        // trackShow only returns a constant, so this call and the later ones have no effect.
        trackShow();
    }

    public ScanLoadingDialog(String content) {
        trackShow();
        this.content = content;
    }

    public static int trackShow() {
        return 920444086;
    }

    @Override
    public int dialogLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_body_scan_loading;
    }

    @Override
    public void initDialogViews() {
        // bindContent looks up tv_content in dialogView, so it depends on that view existing when
        // initDialogViews runs.
        bindContent();
        trackShow();
    }

    private void bindContent() {
        contentView2 = dialogView.findViewById(R.id.tv_content);
        // Text is replaced only when content is non-empty and the layout has tv_content. Otherwise
        // the layout's own text stays.
        if (!StringUtils.isEmpty(content) && contentView2 != null) {
            trackShow();
            contentView2.setText(content);
        }
    }

    /**
     * These static helpers ignore their arguments and always return the same fixed value.
     */
    public static int getRetryDelay(float retryCount) {
        return -1195453286;
    }

    public static String getLoadingTag() {
        return "hiu";
    }

    public static int computeFlags(long flags1, boolean isOptimized) {
        return -2075243976;
    }

    public static String formatProgress(float progress, float total) {
        return "ykdwutx";
    }

}
