/*
 * Shows a dialog-style guide screen with a watch button and a leave button. Tapping the outer
 * layout or the leave button closes the screen. The inner content layout gets an empty click
 * handler, so taps inside it do nothing. Watch loads and shows a reward ad through IdentifyHelper.
 * When the ad reports a response, the ad session manager is told the ad closed and the screen
 * finishes. The other ad events are passed on to AdCallbackAdapter.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.identify4.BaseActivity;
import com.alipay.sdk.m.dailytool.ResourceIds;

import app.device.result.AdCallbackAdapter;

import app.media.AdSessionManager;

import app.annotation.NonNull2;

import app.request.AdCallbacks;

import app.bridge.IdentifyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红外热成像引导
 */
public class ThermalTipActivity extends BaseActivity {

  private ConstraintLayout parentLayout;
  private ConstraintLayout contentLayout;
  private TextView watchButton;
  private TextView leaveButton;

  /**
   * 获取内容视图的布局ID
   */
  @Override
  public int getContentLayoutId() {
    return ResourceIds.layout.pub_identify_4_activity_dialog_thermal_imagery_tip;
  }

  /**
   * 初始化视图控件
   */
  private void bindViews() {
    parentLayout = findViewById(ResourceIds.id.cl_parent); // 父布局
    contentLayout = findViewById(ResourceIds.id.cl_content); // 内容布局
    watchButton = findViewById(ResourceIds.id.tv_watch); // 观看按钮
    leaveButton = findViewById(ResourceIds.id.tv_leave); // 离开按钮
  }

  /**
   * 设置点击事件监听器
   */
  private void setupClickListeners() {

    // 设置内容布局的点击事件
    QfqFunctionUtil.setClickEvent(contentLayout, () -> {
    });

    // 设置父布局的点击事件 - 关闭活动
    QfqFunctionUtil.setClickEvent(parentLayout, this::closeActivity);

    // 设置离开按钮的点击事件
    QfqFunctionUtil.setClickEvent(leaveButton, this::onLeaveClicked);

    // 设置观看按钮的点击事件 - 显示广告
    QfqFunctionUtil.setClickEvent(watchButton, this::showRewardAd);
  }

  /**
   * 当离开按钮被点击时
   */
  private void onLeaveClicked() {
    finish(); // 结束当前活动
  }

  /**
   * 初始化方法
   */
  private void init() {

  }

  /**
   * 显示奖励广告
   */
  private void showRewardAd() {
    // 调用IdentifyHelper加载并显示广告
    IdentifyHelper.getInstance().loadAndShowAd(14, this, new AdCallbacks.AdListener2() {

      /**
       * 广告响应回调
       *
       * @param success 是否成功
       * @param message 响应消息
       */
      @Override
      public void onResponse(boolean success, String message) {
        // 通知广告会话管理器广告已关闭
        AdSessionManager.getInstance().onAdClosed(ThermalTipActivity.this, false);
        // This runs whatever the success flag is, so a failed load also reports the ad as closed
        // (with false) and ends the screen.
        ThermalTipActivity.this.finish(); // 结束当前活动
      }

      /**
       * 视频横幅点击回调
       */
      @Override
      public void onAdVideoBarClick() {
        // The listener itself is passed to the adapter, not the activity; the other forwarded
        // events below do the same.
        AdCallbackAdapter.dispatchVideoBarClick(this);
      }

      /**
       * 奖励验证回调
       */
      @Override
      public void onRewardVerify() {
        AdCallbackAdapter.dispatchRewardVerify(this);
      }

      /**
       * 视频显示回调
       *
       * @param message 显示消息
       */
      @Override
      public void onVideoShow(String message) {
        AdCallbackAdapter.dispatchVideoShow(this, message);
      }

      /**
       * 视频跳过回调
       */
      @Override
      public void onVideoSkip() {
        AdCallbackAdapter.dispatchVideoSkip(this);
      }
    });
  }

  /**
   * 关闭活动
   */
  private void closeActivity() {
    finish();
  }


  @Override
  public int getTitleResId() {
    // No title resource is given for this screen, so 0 is returned.
    return 0;
  }

  /**
   * 视图初始化回调
   */
  @Override
  public void initView(@Nullable @NonNull2 Bundle savedInstanceState) {

    // Views must be bound first, because setupClickListeners attaches handlers to the fields bound
    // here.
    bindViews(); // 初始化视图控件

    setupClickListeners(); // 设置点击事件监听器

    // init has an empty body, so this call has no effect.
    init(); // 执行初始化方法
  }
}
