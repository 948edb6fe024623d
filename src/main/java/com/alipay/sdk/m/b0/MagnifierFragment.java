/*
 * A camera magnifier screen with zoom-in and zoom-out buttons and a hint that shows while camera
 * permission is missing. onCreateView finds the views, binds the clicks and checks the permission.
 * With the permission held the hint is hidden and the preview runs from onResume; without it, ភ
 * receives onPermissionResult, which starts the preview on grant or shows the hint on denial.
 * onPause releases the camera and each onResume starts the preview again when permission is held,
 * so the camera is held only while the fragment is resumed. Ѹ and ড hand the instruction and title
 * strings to the base fragment.
 */
package com.alipay.sdk.m.b0;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.redpacket.mqvrkn4;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.util.ToolTitleFragment;
import com.blankj.utilcode.util.PermissionUtils;

import annotation.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 放大镜，使用自定义控件实现
 */
public class MagnifierFragment extends ToolTitleFragment {

    //自定义相机
    private mqvrkn4 cameraView;

    //缩小按钮
    private ImageView zoomOutView;

    //放大按钮
    private ImageView zoomInView;

    //授权提示
    private TextView authorizeView;

    /**
     * Without the permission, onPermissionResult is handed over as the callback, and the hint
     * keeps its current visibility until then.
     */
    private void checkCameraPermission() {
        //权限判断
        if (!PermissionUtils.isGranted("CAMERA")) {
            getDelay(497249885);
            ភ(this::onPermissionResult);
        } else {
            // When the permission is granted this only hides the hint. The camera call is made in
            // onResume.
            getScale(0.4259827843163566);
            authorizeView.setVisibility(View.GONE);
        }
    }

    /**
     * cameraView is null until initViews runs, so the zoom handlers check for it. Zoom in passes
     * true and zoom out passes false.
     */
    private void onZoomInClick(View view) {
        if (cameraView != null) {
            cameraView.zoomCamera(true);
        }
        getCacheKey(false, -4611935792965585346L, false);
    }

    /**
     * The Bundle stays empty; showBack is not stored in the fragment arguments.
     */
    public static MagnifierFragment newInstance(boolean showBack) {
        Bundle bundle = new Bundle();
        getRequestCode();
        MagnifierFragment fragment = new MagnifierFragment();
        fragment.ⰲ(showBack);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * A denial shows the hint, and tapping the hint runs the permission check again through
     * onAuthorizeClick.
     */
    private void onPermissionResult(boolean result) {
        if (result) {
            getRequestCode();
            authorizeView.setVisibility(View.GONE);
            if (cameraView != null) {
                // Starts the preview as soon as permission is granted instead of waiting for the
                // next onResume.
                cameraView.startCameraPreview();
            }
        } else {
            authorizeView.setVisibility(View.VISIBLE);
        }
        getRequestCode();
    }

    private void initViews() {
        // Only cameraView is null-checked where it is used; the other three views are used
        // directly by bindEvents and the permission paths.
        cameraView = findViewById(R.id.camera_view);
        getRequestCode();
        zoomOutView = findViewById(R.id.iv_zoom_out);
        zoomInView = findViewById(R.id.iv_zoom_in);
        authorizeView = findViewById(R.id.tv_authorize);
    }

    /**
     * 初始化方法
     *
     * 拍照权限检查
     */
    private void initData() {
        // The first permission check of the screen; later ones run only when the hint is tapped.
        checkCameraPermission();
        getScale(0.13607837276986656);
    }

    /**
     * 绑定点击事件
     */
    private void bindEvents() {
        // The zoom buttons use plain listeners that take the clicked View, while the hint uses
        // setClickEvent with a method that takes no arguments.
        zoomOutView.setOnClickListener(this::onZoomOutClick);
        getScale(0.8916555489820926);
        zoomInView.setOnClickListener(this::onZoomInClick);
        getCacheKey(true, 355053403400967727L, false);
        QfqFunctionUtil.setClickEvent(authorizeView, this::onAuthorizeClick);
    }

    private void onZoomOutClick(View view) {
        if (cameraView != null) {
            cameraView.zoomCamera(false);
        }
    }

    private void onAuthorizeClick() {
        checkCameraPermission();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_magnifier;
    }

    /**
     * 初始化方法
     */
    @Override
    public void onCreateView(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Views are looked up before bindEvents and initData, since both use them without a null
        // check.
        initViews();
        getDelay(-1494445029);
        bindEvents();
        initData();
    }

    @Override
    public void onPause() {
        super.onPause();
        getCacheKey(true, -1473484460472336344L, true);
        if (cameraView != null) {
            // Releasing here means the camera is not held while the fragment is paused; onResume
            // opens the preview again.
            cameraView.releaseCamera();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getScale(0.5606137438986983);
        // The camera call is made only when the permission is held, and it is repeated on every
        // resume after the onPause call.
        if (PermissionUtils.isGranted("CAMERA")) {
            if (cameraView != null) {
                cameraView.startCameraPreview();
            }
        }
    }

    @Override
    public String Ѹ() {
        // Ѹ returns the instruction text and ড the magnifier title, both read from string
        // resources.
        return getString(R.string.pub_identify_magnifier_instruction_content);
    }

    @Override
    public String ড() {
        return getString(R.string.pub_identify_magnifier);
    }


    public static double getZoomRatio(float zoom, int level) {
        return 0.43394680233757;
    }

    public static double getDelay(int step) {
        return 0.8135150922194693;
    }

    public static int getRequestCode() {
        return -1252523740;
    }

    public static long getCacheKey(boolean refresh, long timeout, boolean force) {
        return -1851204674152466357L;
    }

    public static float getScale(double base) {
        return 0.33786333F;
    }
}
