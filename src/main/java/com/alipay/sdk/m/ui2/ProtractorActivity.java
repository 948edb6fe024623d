/*
 * Measures an angle with an on-screen dial laid over a live camera preview. On view creation it
 * binds the views and wires the dial to the angle label, the status label to the lock toggle and
 * the authorize label to the permission request. It then shows the dial's current angle and asks
 * for camera permission if it is missing. The preview starts on resume only when camera permission
 * is held, and the camera view is released on pause. Tapping the status label flips the locked
 * flag, which either takes a picture into the lock icon or hides the icon and restarts the
 * preview.
 */
package com.alipay.sdk.m.ui2;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.identify3.AngleDial;
import com.alipay.sdk.m.redpacket.CameraView;
import com.alipay.sdk.m.dailytool.ResourceIds;
import com.alipay.sdk.util.ToolTitleFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.media.CameraController;

import app.colormap.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Although named an activity, this is a fragment. It shows the camera preview behind an angle
 * dial, and locking holds a picture of the camera behind it.
 */
public class ProtractorActivity extends ToolTitleFragment {
  private static final String TAG = ProtractorActivity.class.getSimpleName();

  private CameraView cameraView;
  private AngleDial protractorView;
  private TextView angleText;
  private TextView statusText;
  private ImageView lockIcon;
  private TextView authorizeText;
  private boolean locked = false;

  /**
   * Runs after takePicture in toggleLock. A null bitmap leaves the lock icon untouched; otherwise
   * the icon shows the picture and the camera is asked to focus.
   */
  private final CameraController.PhotoCallback takePictureCallback = new CameraController.PhotoCallback() {
    @Override
    public void onPhotoTaken(Bitmap data, int rotation) {
      if (data == null) {
        return;
      }
      // 显示图片
      lockIcon.setImageBitmap(data);
      lockIcon.setVisibility(View.VISIBLE);

      // 聚焦
      if (cameraView != null) {
        cameraView.focus();
      }
    }
  };

  /**
   * The bundle set as arguments is empty, so the back-button flag is the only setting, and it is
   * set directly on the fragment.
   */
  public static ProtractorActivity newInstance(boolean isShowBack) {
    Bundle args = new Bundle();
    ProtractorActivity fragment = new ProtractorActivity();
    fragment.setShowBackButton(isShowBack);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public int getContentLayoutId() {
    return ResourceIds.layout.pub_identify_4_activity_protractor2;
  }

  @Override
  public void onCreateView(Bundle bundle) {

    // Order matters: setupListeners and refreshAngle use the fields bindViews fills, and
    // protractorView and angleText are used without null checks.
    bindViews();
    setupListeners();
    refreshAngle();
  }

  @Override
  public void onPause() {
    super.onPause();
    if (cameraView != null) {
      cameraView.release();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Starts the preview only when camera permission is already granted. Without it there is no
    // preview until onPermissionResult reports a grant.
    releaseCamera();
  }

  private void bindViews() {
    cameraView = findViewById(ResourceIds.id.camera_view);
    protractorView = findViewById(ResourceIds.id.protractor_view);
    angleText = findViewById(ResourceIds.id.tv_angle);
    statusText = findViewById(ResourceIds.id.tv_status);
    lockIcon = findViewById(ResourceIds.id.iv_lock);
    authorizeText = findViewById(ResourceIds.id.tv_authorize);
  }

  private void setupListeners() {
    if (cameraView != null) {
      cameraView.setTakePictureCallBack(takePictureCallback);
    }

    // Every result the dial reports goes to showAngle, so the label follows the dial as it moves.
    protractorView.setResultListener(this::showAngle);

    QfqFunctionUtil.setClickEvent(statusText, this::toggleLock);

    QfqFunctionUtil.setClickEvent(authorizeText, this::onAuthorizeClicked);
  }

  private void onAuthorizeClicked() {
    requestPermission();
  }

  private void releaseCamera() {
    // Permission is checked again on each call, so a grant made while the screen was paused takes
    // effect on the next resume.
    boolean permissionGranted = PermissionUtils.isGranted("CAMERA");
    if (permissionGranted) {
      if (cameraView != null) {
        cameraView.startPreview();
      }
    }
  }

  private void refreshAngle() {
    float currentAngle = protractorView.getCurrentAngle();
    showAngle(currentAngle);

    boolean permissionGranted = PermissionUtils.isGranted("CAMERA");
    if (!permissionGranted) {
      requestPermission();
    }
  }

  private void showAngle(float angle) {
    // The label is the angle formatted by DisplayUtils.formatFloat with the angle suffix string
    // appended.
    String content = DisplayUtils.formatFloat(angle)
        + getString(ResourceIds.string.pub_identify_angle);
    angleText.setText(content);
  }

  private void toggleLock() {
    // 当前没有权限，点击状态无效
    boolean permissionGranted = PermissionUtils.isGranted("CAMERA");
    // Without permission a tap only shows the tip toast, and locked keeps its old value.
    if (!permissionGranted) {
      ToastUtils.showShort(getString(ResourceIds.string.pub_identify_protractor_lock_tip));
      return;
    }

    // Locking switches the status text to re-measure and takes a picture, which the lock icon
    // shows. Unlocking hides the lock icon and restarts the preview. locked changes only here.
    if (!locked) {
      // 未锁定，锁定
      statusText.setText(getString(ResourceIds.string.pub_identify_re_measure));
      locked = true;

      if (cameraView != null) {
        cameraView.takePicture();
      }
    } else {
      // 已锁定，再次测量
      statusText.setText(getString(ResourceIds.string.pub_identify_lock));
      locked = false;
      lockIcon.setVisibility(View.INVISIBLE);

      // 重新回到预览界面
      if (cameraView != null) {
        cameraView.startPreview();
      }
    }
  }

  private void requestPermission() {

    showPageFragment(this::onPermissionResult);

  }

  /**
   * Callback passed to showPageFragment. A grant hides the authorize label and starts the preview;
   * a refusal shows the label so the user can tap it to request again.
   */
  private void onPermissionResult(boolean granted) {
    if (granted) {
      authorizeText.setVisibility(View.INVISIBLE);
      releaseCamera();
    } else {
      authorizeText.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public String getTitleText() {
    return getString(ResourceIds.string.pub_identify_protractor);
  }

  @Override
  public String getContentUrl() {
    return getString(ResourceIds.string.pub_identify_protractor_instruction_content);
  }
}
