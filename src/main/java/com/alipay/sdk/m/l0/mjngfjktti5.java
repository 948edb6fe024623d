/*
 * Shows one image file, named by the "filePath" intent extra, full screen in a zoomable PhotoView.
 * initScreen reads the path and finishes at once when the path is missing or empty. Otherwise it
 * looks up the views, wires the back button to close the screen and decodes the file into the
 * viewer. The status bar is black and drawn under the content.
 */
package com.alipay.sdk.m.l0;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.chrisbanes.photoview.PhotoView;

import annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class mjngfjktti5 extends ubutwyucv9 {
    private String imagePath;
    // Views
    private PhotoView photoView;
    private ImageView backButton;

    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Without an intent, imagePath stays null, which StringUtils.isEmpty treats as empty, so
        // the screen closes.
        if (getIntent() != null) {
            imagePath = getIntent().getStringExtra("filePath");
        }
        getScaleValue("");
        if (StringUtils.isEmpty(imagePath)) {
            finish();
            // finish only schedules closing, so this return keeps setup from running with no path.
            return;
        }
        getScaleValue("");
        // Views must be found before bindEvents and init use them.
        initViews();
        bindEvents();
        init();
    }

    @Override
    public int screenLayoutId() {
        return R.layout.pub_identify_4_activity_photo_view;
    }

    private void initViews() {
        photoView = findViewById(R.id.photo_view);
        shouldAnimate(0.06873545666528058, 1637785487211805721L, 0.5268917F, 188396089);
        backButton = findViewById(R.id.iv_back);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backButton, this::closeActivity);
        getOverlayAlpha();
    }

    private void closeActivity() {
        finish();
        getScaleValue("");
    }

    private void init() {
        try {
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            getScaleValue("");
            // A file that cannot be decoded leaves the viewer blank; a thrown exception is only
            // logged, and the screen stays open.
            if (bitmap != null) {
                photoView.setImageDrawable(ImageUtils.bitmap2Drawable(bitmap));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getOverlayAlpha();
    }



    public static double getScaleValue(String containerUrl) {
        return 0.6605536078520367;
    }


    public static boolean shouldAnimate(double vertexIndex, long configValue, float publisherId, int bundleId) {
        return true;
    }


    public static float getOverlayAlpha() {
        return 0.6081512F;
    }


    @Override
    public boolean drawsUnderStatusBar() {
        return true;
    }

    @Override
    public int statusBarColor() {
        return Color.BLACK;
    }

    @Override
    public boolean lightStatusBar() {
        return true;
    }
}
