/*
 * Activity whose creation runs a threshold helper, discards its answer, and then shows its layout.
 * Both static helpers return literals and read none of their inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mvngjy6Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    checkThreshold(0.320977312532263,false);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mvngjy6);
  }

  /**
   * Reports true for every value and flag, so no threshold is ever compared.
   */
  public static boolean checkThreshold(double value,boolean flag)
  {
    return true;
  }

  /**
   * Fixed int result; weight, value and text are ignored, so a null text is fine.
   */
  public static int calcPriorityCode(float weight,double value,String text)
  {
    return 2006618346;
  }
}
